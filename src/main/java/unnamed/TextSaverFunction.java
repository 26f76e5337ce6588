/*
 * Function that takes a SaverScope and a value and hands them to one of thirty static helpers in
 * SaversKt or Savers_androidKt, chosen by kind. Each kind fixes the type the value must have,
 * ranging from layout types such as TextIndent and LineHeightStyle to annotations, locales and
 * span or paragraph styles. kind is the only state, so a single instance per kind can be shared.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class TextSaverFunction implements Function2 {
    // Selects which saver handles the value.
    public final int kind;

    /**
     * kind is stored without checks. Values 0 to 28 pick a specific helper; every other value,
     * including negatives, falls to the EmojiSupportMatch branch.
     */
    public TextSaverFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object value) {
        int kind = this.kind;
        // The scope cast accepts null, which is then forwarded; any other object that is not a
        // SaverScope throws here.
        SaverScope saverScope = (SaverScope) scope;
        switch (kind) {
            case 0:
                return SaversKt.e(saverScope, (TextIndent) value);
            case 1:
                return SaversKt.W(saverScope, (FontWeight) value);
            case 2:
                return SaversKt.Y(saverScope, (LinkAnnotation.Url) value);
            case 3:
                return SaversKt.Z(saverScope, (BaselineShift) value);
            case 4:
                // Kind 4 takes a plain List, so this cast does not check the element type.
                return SaversKt.g0(saverScope, (List) value);
            case 5:
                return SaversKt.X(saverScope, (TextRange) value);
            case 6:
                return SaversKt.v(saverScope, (Shadow) value);
            case 7:
                return SaversKt.C(saverScope, (TextAlign) value);
            case 8:
                return SaversKt.h0(saverScope, (TextDirection) value);
            case 9:
                return SaversKt.c(saverScope, (Hyphens) value);
            case 10:
                return SaversKt.m(saverScope, (FontStyle) value);
            case 11:
                return SaversKt.i(saverScope, (FontSynthesis) value);
            // Kinds 19 to 22 cover LineHeightStyle itself and its nested Alignment, Trim and Mode
            // types, each with its own helper.
            case 12:
                return SaversKt.N(saverScope, (TextUnit) value);
            case 13:
                return SaversKt.t(saverScope, (LinkAnnotation.Clickable) value);
            case 14:
                return SaversKt.u(saverScope, (TextUnitType) value);
            case 15:
                return SaversKt.K(saverScope, (Offset) value);
            case 16:
                return SaversKt.Q(saverScope, (AnnotatedString.Range) value);
            case 17:
                return SaversKt.M(saverScope, (LocaleList) value);
            case 18:
                return SaversKt.a0(saverScope, (Locale) value);
            case 19:
                return SaversKt.l(saverScope, (LineHeightStyle) value);
            case 20:
                return SaversKt.O(saverScope, (LineHeightStyle.Alignment) value);
            case 21:
                return SaversKt.R(saverScope, (LineHeightStyle.Trim) value);
            case 22:
                return SaversKt.V(saverScope, (LineHeightStyle.Mode) value);
            case 23:
                return SaversKt.r(saverScope, (VerbatimTtsAnnotation) value);
            case 24:
                return SaversKt.e0(saverScope, (ParagraphStyle) value);
            case 25:
                return SaversKt.H(saverScope, (UrlAnnotation) value);
            case 26:
                return SaversKt.j(saverScope, (SpanStyle) value);
            case 27:
                return SaversKt.s(saverScope, (TextLinkStyles) value);
            // Only the last two branches use Savers_androidKt rather than SaversKt.
            case 28:
                return Savers_androidKt.d(saverScope, (PlatformParagraphStyle) value);
            default:
                return Savers_androidKt.i(saverScope, (EmojiSupportMatch) value);
        }
    }
}
