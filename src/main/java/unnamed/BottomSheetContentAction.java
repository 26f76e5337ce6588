/*
 * Captures the arguments of a drawer or bottom-sheet composable call, or of a survey option call,
 * so that the call can run later as a two-argument function of a Composer and an Integer. The
 * first constructor stores drawer-style arguments with a variant chosen by the caller. The second
 * fixes variant 3 and reuses the same fields for survey arguments. invoke casts the shared Object
 * fields back to the types the chosen variant expects, then forwards them, with the Composer and
 * the unboxed int, to the matching static method.
 */
package unnamed;

import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerState;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;

import io.intercom.android.sdk.survey.SurveyUiColors;
import io.intercom.android.sdk.survey.ui.questiontype.choice.OtherOptionKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomSheetContentAction implements Function2 {
    // Selects which of the shared call targets this instance dispatches to.
    public final int variant;
    /**
     * Drawer content Function3 in variants 0 to 2, SurveyUiColors in variant 3.
     */
    public final Object contentOrColors;
    /**
     * Modifier in variants 0 to 2, the option text String in variant 3.
     */
    public final Object modifierOrText;
    /**
     * A BottomDrawerState, DrawerState or ModalBottomSheetState for variants 0, 1 and 2
     * respectively, and the onClick Function0 for variant 3.
     */
    public final Object stateOrOnClick;
    public final boolean enabled;
    /**
     * Shape in variants 0 to 2, the onTextChange Function1 in variant 3.
     */
    public final Object shapeOrOnTextChange;
    public final float elevation;
    public final long backgroundColor;
    public final long contentColor;
    public final long scrimColor;
    /**
     * The body Function2 in variants 0 to 2, a FontWeight in variant 3.
     */
    public final Object bodyOrFontWeight;
    public final int changed;
    public final int defaults;

    /**
     * The state parameter is typed Object, so nothing checks here that it matches the variant. A
     * mismatch surfaces as ClassCastException when invoke casts it.
     */
    public BottomSheetContentAction(Function3 drawerContent, Modifier modifier, Object state, boolean enabled, Shape shape, float elevation, long backgroundColor, long contentColor, long scrimColor, Function2 body, int changed, int defaults, int variant) {
        this.variant = variant;
        this.contentOrColors = drawerContent;
        this.modifierOrText = modifier;
        this.stateOrOnClick = state;
        this.enabled = enabled;
        this.shapeOrOnTextChange = shape;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.bodyOrFontWeight = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Hard-wires variant 3, which invoke handles in its default branch. The long, float and
     * FontWeight values are stored in the fields shared with the drawer variants and read back
     * from them in invoke.
     */
    public BottomSheetContentAction(boolean enabled, SurveyUiColors colors, String text, Function0 onClick, Function1 onTextChange, long backgroundColor, float elevation, long contentColor, FontWeight fontWeight, long scrimColor, int changed, int defaults) {
        this.variant = 3;
        this.enabled = enabled;
        this.contentOrColors = colors;
        this.modifierOrText = text;
        this.stateOrOnClick = onClick;
        this.shapeOrOnTextChange = onTextChange;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.bodyOrFontWeight = fontWeight;
        this.scrimColor = scrimColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Object bodyOrFontWeight = this.bodyOrFontWeight;
        Object shapeOrOnTextChange = this.shapeOrOnTextChange;
        Object stateOrOnClick = this.stateOrOnClick;
        Object modifierOrText = this.modifierOrText;
        Object contentOrColors = this.contentOrColors;
        // Variants 0, 1 and 2 differ only in the state cast and the target class. Any value above
        // 2, including the 3 set by the survey constructor, takes the default branch.
        switch (variant) {
            case 0:
                // p2 is unboxed with intValue, so a null p2 throws NullPointerException before the
                // target runs.
                return DrawerKt.B((Function3) contentOrColors, (Modifier) modifierOrText, (BottomDrawerState) stateOrOnClick, this.enabled, (Shape) shapeOrOnTextChange, this.elevation, this.backgroundColor, this.contentColor, this.scrimColor, (Function2) bodyOrFontWeight, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return DrawerKt.r((Function3) contentOrColors, (Modifier) modifierOrText, (DrawerState) stateOrOnClick, this.enabled, (Shape) shapeOrOnTextChange, this.elevation, this.backgroundColor, this.contentColor, this.scrimColor, (Function2) bodyOrFontWeight, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                return ModalBottomSheetKt.k((Function3) contentOrColors, (Modifier) modifierOrText, (ModalBottomSheetState) stateOrOnClick, this.enabled, (Shape) shapeOrOnTextChange, this.elevation, this.backgroundColor, this.contentColor, this.scrimColor, (Function2) bodyOrFontWeight, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
            default:
                // Argument order differs from the drawer branches: enabled comes first, and the
                // shared fields are passed back in the order the second constructor filled them.
                return OtherOptionKt.c(this.enabled, (SurveyUiColors) contentOrColors, (String) modifierOrText, (Function0) stateOrOnClick, (Function1) shapeOrOnTextChange, this.backgroundColor, this.elevation, this.contentColor, (FontWeight) bodyOrFontWeight, this.scrimColor, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
