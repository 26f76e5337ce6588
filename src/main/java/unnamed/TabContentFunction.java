/*
 * Captures eight tab arguments and replays them, with the Composer and Integer of each call, to a
 * static method. Variant 0 uses the material3 TabKt; any other value uses the material TabKt. Both
 * branches pass the eight captured values in one fixed order, so changing a field's position means
 * changing both calls.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Shared implementation of several lambdas; variant selects which body runs.
public final class TabContentFunction implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indication;
    public final boolean selected;
    /**
     * The click callback is stored here, not called; it reaches the tab method unchanged on every
     * invoke.
     */
    public final Function0 onClick;
    public final Function2 content;
    public final Function2 label;

    public TabContentFunction(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean selected, Function0 onClick, Function2 content, Function2 label, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.label = label;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (variant) {
            case 0 -> {
                return TabKt.e(modifier, enabled, interactionSource, indication, selected, onClick, content, label, (Composer) arg0, ((Integer) arg1).intValue());
            }
            default -> {
                // Unboxing arg1 with intValue throws NullPointerException if the flags are null,
                // before either method runs.
                return androidx.compose.material.TabKt.d(modifier, enabled, interactionSource, indication, selected, onClick, content, label, (Composer) arg0, ((Integer) arg1).intValue());
            }
        }
    }
}
