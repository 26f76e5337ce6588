/*
 * Defers a call to an exposed dropdown menu composable: the constructor captures the expanded
 * flag, change callback, modifier, content and two int flags, and invoke adds the Composer and
 * changed value it receives.
 */
package unnamed;

import androidx.compose.material.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose-lambda adapter for the exposed dropdown menu composables: 6 params
 * (boolean, Function1, Modifier, Function3, int, int).
 */
public final class ExposedDropdownComposable implements Function2 {
    public final int variant;        // 0 = androidx.compose.material3, 1 = androidx.compose.material
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final Modifier modifier;
    public final Function3 content;
    public final int updateFlags;
    public final int updateFlags2;

    /**
     * Variant is the last parameter, after both int flags, so swapping any of the three trailing
     * ints changes either the flags or the target without a compile error.
     */
    public ExposedDropdownComposable(boolean expanded, Function1 onExpandedChange,
                                     Modifier modifier, Function3 content,
                                     int updateFlags, int updateFlags2, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.content = content;
        this.updateFlags = updateFlags;
        this.updateFlags2 = updateFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxed once before branching; a null changed throws NullPointerException.
        int changedFlags = ((Integer) changed).intValue();
        // Only 0 selects the material3 target; every non-zero value, not just 1, takes the else
        // branch.
        if (variant == 0) {
            return ExposedDropdownMenuKt.a(expanded, onExpandedChange, modifier, content,
                    updateFlags, updateFlags2, (Composer) composer, changedFlags);
        } else {
            return ExposedDropdownMenu_androidKt.b(expanded, onExpandedChange, modifier, content,
                    updateFlags, updateFlags2, (Composer) composer, changedFlags);
        }
    }
}
