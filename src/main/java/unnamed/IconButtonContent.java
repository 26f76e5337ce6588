/*
 * Captures the full argument set of an icon button call and replays it through one of three
 * IconButtonKt functions when invoked as a Compose Function2. All three branches pass the same
 * eleven values in the same order: the nine stored fields, then the Composer and the unboxed int
 * from invoke. Only the target differs, chosen by mode.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconButtonShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    /**
     * 0 picks m, 1 picks C, and any other value picks h.
     */
    public final int mode;
    public final Function0 onClick;
    public final IconButtonShapes shapes;
    public final Modifier modifier;
    public final boolean enabled;
    public final IconButtonColors colors;
    public final MutableInteractionSource interactionSource;
    public final Function2 content;
    /**
     * Stored flags passed unchanged before the Composer. They are separate from the int given to
     * invoke, which is passed after the Composer.
     */
    public final int changed;
    public final int changedExtra;

    /**
     * mode is the last parameter. Changing its position would shift every caller's arguments.
     */
    public IconButtonContent(Function0 onClick, IconButtonShapes iconButtonShapes, Modifier modifier, boolean z, IconButtonColors iconButtonColors, MutableInteractionSource mutableInteractionSource, Function2 content, int changed, int changedExtra, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.shapes = iconButtonShapes;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = iconButtonColors;
        this.interactionSource = mutableInteractionSource;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                // Unboxing changedArg throws if it is null or not an Integer.
                return IconButtonKt.m(this.onClick, this.shapes, this.modifier, this.enabled, this.colors, this.interactionSource, this.content, this.changed, this.changedExtra, (Composer) composer, ((Integer) changedArg).intValue());
            case 1:
                return IconButtonKt.C(this.onClick, this.shapes, this.modifier, this.enabled, this.colors, this.interactionSource, this.content, this.changed, this.changedExtra, (Composer) composer, ((Integer) changedArg).intValue());
            default:
                return IconButtonKt.h(this.onClick, this.shapes, this.modifier, this.enabled, this.colors, this.interactionSource, this.content, this.changed, this.changedExtra, (Composer) composer, ((Integer) changedArg).intValue());
        }
    }
}
