/*
 * Stores every argument of a segmented button composable so it can be called later as a Function2
 * taking a Composer and an Integer. Selector 0 treats the row scope as a multi-choice scope and
 * the selection callback as a Function1 and calls SegmentedButtonKt.k. Any other value treats them
 * as a single-choice scope and a Function0 and calls SegmentedButtonKt.p. The three captured ints
 * go through unchanged, ahead of the Composer and the Integer.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MultiChoiceSegmentedButtonRowScope;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtonContentLambda implements Function2 {
    public final int selector;
    /**
     * Declared as the common RowScope but cast to the multi- or single-choice scope in invoke, so
     * the scope passed in must match the selector or the call throws ClassCastException.
     */
    public final RowScope rowScope;
    public final boolean enabled;
    /**
     * Typed as the general Function so one field can hold either callback shape: selector 0 needs
     * a Function1, any other value a Function0.
     */
    public final Function onSelectionChange;
    public final Shape shape;
    public final Modifier modifier;
    public final boolean selected;
    public final SegmentedButtonColors colors;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    public final Function2 labelContent;
    public final Function2 iconContent;
    /**
     * Forwarded in the order received, right after iconContent. Swapping them in the constructor
     * or in invoke would move each into another parameter slot of the target.
     */
    public final int changedFirst;
    public final int changedSecond;
    public final int changedThird;

    public SegmentedButtonContentLambda(RowScope rowScope, boolean enabled, Function function, Shape shape, Modifier modifier, boolean selected, SegmentedButtonColors segmentedButtonColors, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, Function2 labelContent, Function2 iconContent, int changedFirst, int changedSecond, int changedThird, int selector) {
        this.selector = selector;
        this.rowScope = rowScope;
        this.enabled = enabled;
        this.onSelectionChange = function;
        this.shape = shape;
        this.modifier = modifier;
        this.selected = selected;
        this.colors = segmentedButtonColors;
        this.border = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.labelContent = labelContent;
        this.iconContent = iconContent;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
        this.changedThird = changedThird;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.selector) {
            case 0:
                return SegmentedButtonKt.k((MultiChoiceSegmentedButtonRowScope) this.rowScope, this.enabled, (Function1) this.onSelectionChange, this.shape, this.modifier, this.selected, this.colors, this.border, this.interactionSource, this.labelContent, this.iconContent, this.changedFirst, this.changedSecond, this.changedThird, (Composer) composer, ((Integer) changed).intValue());
            default:
                return SegmentedButtonKt.p((SingleChoiceSegmentedButtonRowScope) this.rowScope, this.enabled, (Function0) this.onSelectionChange, this.shape, this.modifier, this.selected, this.colors, this.border, this.interactionSource, this.labelContent, this.iconContent, this.changedFirst, this.changedSecond, this.changedThird, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
