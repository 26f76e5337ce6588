/*
 * Captures the arguments of one of two text composable calls so either can be replayed as a Kotlin
 * function of a Composer and an int. The first constructor sets kind 0 and puts a Map in extra for
 * BasicTextKt.j; the second sets kind 1 and puts a second Function1 there for ClickableTextKt.b.
 * The shared fields serve both forms, though the two targets receive them in different orders.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int kind;
    public final AnnotatedString text;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 layoutCallback;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    // A Map for kind 0, a Function1 for kind 1
    public final Object extra;
    public final int changed;
    public final int defaultFlags;

    public TextLambda(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, Function1 function1, int i, boolean z, int i2, Map map, int i3, int i4) {
        this.kind = 0;
        this.text = annotatedString;
        this.modifier = modifier;
        this.style = textStyle;
        this.layoutCallback = function1;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.extra = map;
        this.changed = i3;
        this.defaultFlags = i4;
    }

    /**
     * Parameter order differs from the kind 0 constructor: softWrap comes before overflow, and the
     * layout Function1 follows maxLines, matching the order ClickableTextKt.b receives them.
     */
    public TextLambda(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, boolean z, int i, int i2, Function1 function1, Function1 function12, int i3, int i4) {
        this.kind = 1;
        this.text = annotatedString;
        this.modifier = modifier;
        this.style = textStyle;
        this.softWrap = z;
        this.overflow = i;
        this.maxLines = i2;
        this.layoutCallback = function1;
        this.extra = function12;
        this.changed = i3;
        this.defaultFlags = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // kind is set only by the constructors, to 0 or 1, so the default branch is the clickable
        // path and extra is then a Function1.
        switch (this.kind) {
            case 0: {
                Map map = (Map) this.extra;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Forwards overflow before softWrap, the reverse of kind 1, so each call must keep
                // following its own target's parameter order.
                return BasicTextKt.j(this.text, this.modifier, this.style, this.layoutCallback, this.overflow, this.softWrap, this.maxLines, map, this.changed, this.defaultFlags, composer, intValue);
            }
            default: {
                Function1 function1 = (Function1) this.extra;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return ClickableTextKt.b(this.text, this.modifier, this.style, this.softWrap, this.overflow, this.maxLines, this.layoutCallback, function1, this.changed, this.defaultFlags, composer, intValue);
            }
        }
    }
}
