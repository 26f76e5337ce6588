/*
 * Captures every parameter of a split button call along with three int flag words, and replays the
 * call later when given a Composer and an Integer. classId picks which of five static
 * SplitButtonDefaults methods receives them. All five get the identical argument list, so the
 * stored state is the same whatever the choice. Nothing is computed here: the fields are passed
 * through in declaration order, with the composer and the unboxed Integer appended.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.SplitButtonDefaults;
import androidx.compose.material3.SplitButtonShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SplitButtonContentLambda2 implements Function2 {
    /**
     * Values 0 to 3 select m, h, s and k, and any other value, not just 4, selects n.
     */
    public final int classId;
    public final SplitButtonDefaults splitButtonDefaults;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * The only boolean captured, forwarded as is between modifier and splitButtonShapes.
     */
    public final boolean enabled;
    public final SplitButtonShapes splitButtonShapes;
    public final ButtonColors buttonColors;
    public final ButtonElevation buttonElevation;
    public final BorderStroke borderStroke;
    public final PaddingValues paddingValues;
    public final MutableInteractionSource interactionSource;
    /**
     * Passed right after interactionSource and just before the three int fields in every branch.
     */
    public final Function3 content;
    /**
     * flags, moreFlags and defaultFlags are all int and travel side by side. Swapping two of them
     * at the constructor call still compiles but silently sends the wrong values, so their order
     * must match the constructor parameters.
     */
    public final int flags;
    public final int moreFlags;
    public final int defaultFlags;

    /**
     * Takes fourteen values plus classId and stores each one unchanged. Null references are kept
     * as given, since nothing is checked here.
     */
    public SplitButtonContentLambda2(SplitButtonDefaults splitButtonDefaults, Function0 onClick, Modifier modifier, boolean enabled, SplitButtonShapes splitButtonShapes, ButtonColors buttonColors, ButtonElevation buttonElevation, BorderStroke borderStroke, PaddingValues paddingValues, MutableInteractionSource interactionSource, Function3 content, int flags, int moreFlags, int defaultFlags, int classId) {
        this.classId = classId;
        this.splitButtonDefaults = splitButtonDefaults;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.splitButtonShapes = splitButtonShapes;
        this.buttonColors = buttonColors;
        this.buttonElevation = buttonElevation;
        this.borderStroke = borderStroke;
        this.paddingValues = paddingValues;
        this.interactionSource = interactionSource;
        this.content = content;
        this.flags = flags;
        this.moreFlags = moreFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.classId) {
            case 0:
                return SplitButtonDefaults.m(this.splitButtonDefaults, this.onClick, this.modifier, this.enabled, this.splitButtonShapes, this.buttonColors, this.buttonElevation, this.borderStroke, this.paddingValues, this.interactionSource, this.content, this.flags, this.moreFlags, this.defaultFlags, (Composer) composer, ((Integer) changedFlags).intValue());
            case 1:
                return SplitButtonDefaults.h(this.splitButtonDefaults, this.onClick, this.modifier, this.enabled, this.splitButtonShapes, this.buttonColors, this.buttonElevation, this.borderStroke, this.paddingValues, this.interactionSource, this.content, this.flags, this.moreFlags, this.defaultFlags, (Composer) composer, ((Integer) changedFlags).intValue());
            case 2:
                return SplitButtonDefaults.s(this.splitButtonDefaults, this.onClick, this.modifier, this.enabled, this.splitButtonShapes, this.buttonColors, this.buttonElevation, this.borderStroke, this.paddingValues, this.interactionSource, this.content, this.flags, this.moreFlags, this.defaultFlags, (Composer) composer, ((Integer) changedFlags).intValue());
            case 3:
                return SplitButtonDefaults.k(this.splitButtonDefaults, this.onClick, this.modifier, this.enabled, this.splitButtonShapes, this.buttonColors, this.buttonElevation, this.borderStroke, this.paddingValues, this.interactionSource, this.content, this.flags, this.moreFlags, this.defaultFlags, (Composer) composer, ((Integer) changedFlags).intValue());
            default:
                return SplitButtonDefaults.n(this.splitButtonDefaults, this.onClick, this.modifier, this.enabled, this.splitButtonShapes, this.buttonColors, this.buttonElevation, this.borderStroke, this.paddingValues, this.interactionSource, this.content, this.flags, this.moreFlags, this.defaultFlags, (Composer) composer, ((Integer) changedFlags).intValue());
        }
    }
}
