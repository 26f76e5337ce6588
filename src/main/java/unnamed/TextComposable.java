/*
 * Holds the full argument list of a Compose Text call and replays it when invoked with a Composer
 * and an Integer. Kind 0 targets the Material TextKt.g, and any other kind targets the Material 3
 * TextKt.h. Both get the same twenty-one arguments in the same order: sixteen text settings, three
 * int flags, then the Composer and the int. The constructor takes kind last, after all the
 * forwarded values.
 */
package unnamed;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {

    public final /* synthetic */ int kind;
    /**
     * flags1 to flags3 are forwarded after style and before the Composer, in numeric order.
     */
    public final /* synthetic */ int flags1;
    public final /* synthetic */ int flags2;
    public final /* synthetic */ int flags3;
    public final /* synthetic */ String text;
    public final /* synthetic */ Modifier modifier;
    /**
     * The long fields are forwarded as raw values; nothing in this class reads or converts them.
     */
    public final /* synthetic */ long color;
    public final /* synthetic */ long backgroundColor;
    public final /* synthetic */ FontStyle fontStyle;
    public final /* synthetic */ FontWeight fontWeight;
    public final /* synthetic */ FontFamily fontFamily;
    public final /* synthetic */ long letterSpacing;
    public final /* synthetic */ TextDecoration decoration;
    public final /* synthetic */ TextAlign textAlign;
    public final /* synthetic */ long lineHeight;
    /**
     * maxLines and softWrap are passed on without any check in this class.
     */
    public final /* synthetic */ int maxLines;
    public final /* synthetic */ boolean softWrap;
    /**
     * overflow is a plain int, so callers pass the raw value rather than an object.
     */
    public final /* synthetic */ int overflow;
    public final /* synthetic */ Function1 onTextLayout;
    /**
     * style is the last text setting forwarded, ahead of the three flags.
     */
    public final /* synthetic */ TextStyle style;

    public /* synthetic */ TextComposable(String text, Modifier modifier, long color, long backgroundColor, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration decoration, TextAlign textAlign, long lineHeight, int maxLines, boolean softWrap, int overflow, Function1 onTextLayout, TextStyle style, int flags1, int flags2, int flags3, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer;
        int kind = this.kind;
        int intValue;
        // Only kind 0 reaches the Material call. Negative values and any value above 0 use
        // Material 3.
        switch(kind) {
            case 0:
                composer = (Composer)arg1;
                // Auto-unboxing here throws NullPointerException if arg2 is null.
                intValue = (Integer)arg2;
                return TextKt.g(this.text, this.modifier, this.color, this.backgroundColor, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.decoration, this.textAlign, this.lineHeight, this.maxLines, this.softWrap, this.overflow, this.onTextLayout, this.style, this.flags1, this.flags2, this.flags3, composer, intValue);
            default:
                composer = (Composer)arg1;
                intValue = (Integer)arg2;
                // The Material 3 TextKt is written out in full because the import already binds
                // the name TextKt to the Material version.
                return androidx.compose.material3.TextKt.h(this.text, this.modifier, this.color, this.backgroundColor, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.decoration, this.textAlign, this.lineHeight, this.maxLines, this.softWrap, this.overflow, this.onTextLayout, this.style, this.flags1, this.flags2, this.flags3, composer, intValue);
        }
    }
}
