/*
 * Holds every argument of a text composable call so the call can be replayed later as a Function2
 * over a Composer and an Integer. Two constructors fill the same fields: one takes a String with a
 * TextAutoSize, the other an AnnotatedString with a Map. Each constructor sets mode so that invoke
 * knows which types text and extraData hold. invoke casts them back and forwards everything, with
 * the call-time Composer and unboxed integer, to BasicTextKt.o or BasicTextKt.t.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextLambda implements Function2 {
    public final ColorProducer colorProducer;
    /**
     * Shared slot whose type depends on mode: a Map when mode is 0 and a TextAutoSize when mode is
     * 1. invoke casts it to match.
     */
    public final Object extraData;
    public final Modifier modifier;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    /**
     * Holds an AnnotatedString in mode 0 and a String in mode 1. It is typed as CharSequence so
     * one field serves both forms.
     */
    public final CharSequence text;
    public final TextStyle style;
    /**
     * changedBits and changedBitsHigh are passed through unchanged as the two ints just before the
     * Composer in both branches.
     */
    public final int changedBits;
    public final int changedBitsHigh;
    public final int minLines;
    public final int maxLines;
    /**
     * Fixed by the constructor that was used. It must agree with the types stored in text and
     * extraData, or invoke throws ClassCastException.
     */
    public final int mode;

    public BasicTextLambda(String text, Modifier modifier, TextStyle textStyle, Function1 onTextLayout, int minLines, boolean softWrap, int maxLines, int overflow, ColorProducer colorProducer, TextAutoSize textAutoSize, int changedBits, int changedBitsHigh) {
        this.mode = 1;
        this.text = text;
        this.modifier = modifier;
        this.style = textStyle;
        this.onTextLayout = onTextLayout;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.colorProducer = colorProducer;
        this.extraData = textAutoSize;
        this.changedBits = changedBits;
        this.changedBitsHigh = changedBitsHigh;
    }

    /**
     * In this form the Map comes before colorProducer. In the String form colorProducer comes
     * before textAutoSize. invoke keeps each target's own order, so the two branches are not
     * interchangeable.
     */
    public BasicTextLambda(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, Function1 onTextLayout, int minLines, boolean softWrap, int maxLines, int overflow, Map map, ColorProducer colorProducer, int changedBits, int changedBitsHigh) {
        this.mode = 0;
        this.text = annotatedString;
        this.modifier = modifier;
        this.style = textStyle;
        this.onTextLayout = onTextLayout;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.extraData = map;
        this.colorProducer = colorProducer;
        this.changedBits = changedBits;
        this.changedBitsHigh = changedBitsHigh;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                AnnotatedString annotatedString = (AnnotatedString) this.text;
                Map map = (Map) this.extraData;
                Composer composer = (Composer) composerArg;
                // The changed argument is unboxed from Integer, so a null value throws
                // NullPointerException before BasicTextKt is reached.
                int intValue = ((Integer) changedArg).intValue();
                return BasicTextKt.o(annotatedString, this.modifier, this.style, this.onTextLayout, this.minLines, this.softWrap, this.maxLines, this.overflow, map, this.colorProducer, this.changedBits, this.changedBitsHigh, composer, intValue);
            default:
                String str = (String) this.text;
                TextAutoSize textAutoSize = (TextAutoSize) this.extraData;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                return BasicTextKt.t(str, this.modifier, this.style, this.onTextLayout, this.minLines, this.softWrap, this.maxLines, this.overflow, this.colorProducer, textAutoSize, this.changedBits, this.changedBitsHigh, composer2, intValue2);
        }
    }
}
