/*
 * Captures the arguments of one of three text composable calls and replays the call when invoked
 * with a Composer and a changed int. The general constructor takes kind and stores an
 * AnnotatedString with a Map. The other constructor fixes kind 2 and stores a String with a
 * TextAutoSize. text and extra are typed broadly so one set of fields serves both, and invoke
 * casts them back by kind before forwarding every value in the target's order.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposable2 implements Function2 {

    public final int kind;

    /**
     * An {@link AnnotatedString} for kinds 0 and 1, a {@link String} otherwise.
     */
    public final CharSequence text;

    public final Modifier modifier;

    public final long color;

    public final long fontSize;

    public final FontStyle fontStyle;

    public final FontWeight fontWeight;

    public final FontFamily fontFamily;

    public final long letterSpacing;

    public final TextDecoration textDecoration;

    public final TextAlign textAlign;

    public final long lineHeight;

    public final int overflow;

    public final boolean softWrap;

    public final int maxLines;

    public final int minLines;

    /**
     * A {@link Map} for kinds 0 and 1, a {@link TextAutoSize} otherwise.
     */
    public final Object extra;

    /**
     * Forwarded to every target: after the Map for kinds 0 and 1, and after minLines for kind 2.
     */
    public final Function1 onTextLayout;

    public final TextStyle style;

    /**
     * changedBits, changedBits2 and defaultBits are only passed on, in that order, just ahead of
     * the Composer.
     */
    public final int changedBits;

    public final int changedBits2;

    public final int defaultBits;

    /**
     * kind must be 0 or 1 with this constructor. Invoke's default branch casts text to String and
     * extra to TextAutoSize, and an AnnotatedString and a Map would fail those casts.
     */
    public TextComposable2(final AnnotatedString text, final Modifier modifier, final long color, final long fontSize, final FontStyle fontStyle, final FontWeight fontWeight, final FontFamily fontFamily, final long letterSpacing, final TextDecoration textDecoration, final TextAlign textAlign, final long lineHeight, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Map map, final Function1 onTextLayout, final TextStyle style, final int changedBits, final int changedBits2, final int defaultBits, final int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        // The Map goes into extra, the same slot that holds the TextAutoSize for kind 2.
        this.extra = map;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    public TextComposable2(final String text, final Modifier modifier, final long color, final TextAutoSize autoSize, final long fontSize, final FontStyle fontStyle, final FontWeight fontWeight, final FontFamily fontFamily, final long letterSpacing, final TextDecoration textDecoration, final TextAlign textAlign, final long lineHeight, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Function1 onTextLayout, final TextStyle style, final int changedBits, final int changedBits2, final int defaultBits) {
        // autoSize is taken right after color, the position where TextKt.o expects it.
        this.kind = 2;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.extra = autoSize;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    /**
     * Replays the captured call. composerArg must be a Composer and changedArg a non-null Integer,
     * otherwise the cast or the unboxing throws before any target runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int kind = this.kind;
        final CharSequence text = this.text;

        final Modifier modifier = this.modifier;
        final long color = this.color;
        final long fontSize = this.fontSize;
        final FontStyle fontStyle = this.fontStyle;
        final FontWeight fontWeight = this.fontWeight;
        final FontFamily fontFamily = this.fontFamily;
        final long letterSpacing = this.letterSpacing;
        final TextDecoration textDecoration = this.textDecoration;
        final TextAlign textAlign = this.textAlign;
        final long lineHeight = this.lineHeight;
        final int overflow = this.overflow;
        final boolean softWrap = this.softWrap;
        final int maxLines = this.maxLines;
        final int minLines = this.minLines;
        final Function1 onTextLayout = this.onTextLayout;
        final TextStyle style = this.style;
        final int changedBits = this.changedBits;
        final int changedBits2 = this.changedBits2;
        final int defaultBits = this.defaultBits;
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        // Declared without values and assigned only inside the branch that needs them. extra is
        // read from the field in each branch, since no local copy is made.
        final Map map;
        final TextAutoSize autoSize;

        // Kind 1 calls the material3 TextKt.g, and kind 0 calls the TextKt.d from
        // androidx.compose.material; both take an AnnotatedString and a Map. Kind 2 and every
        // other value take the default branch to the material3 TextKt.o with a String and a
        // TextAutoSize. For example, an instance built from the String constructor has kind 2 and
        // so always reaches o.
        switch (kind) {
            default:
                autoSize = (TextAutoSize) extra;
                return androidx.compose.material3.TextKt.o(
                    (String) text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, changedBits, changedBits2, defaultBits,
                    composer, changed
                );
            case 1:
                map = (Map) extra;

                return androidx.compose.material3.TextKt.g(
                    (AnnotatedString) text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                    lineHeight, overflow, softWrap, maxLines, minLines, map, onTextLayout, style, changedBits, changedBits2, defaultBits,
                    composer, changed
                );
            case 0:
                map = (Map) extra;

                return TextKt.d(
                    (AnnotatedString) text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                    lineHeight, overflow, softWrap, maxLines, minLines, map, onTextLayout, style, changedBits, changedBits2, defaultBits,
                    composer, changed
                );
        }
    }
}
