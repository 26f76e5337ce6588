/*
 * Compose content lambda that captures thirteen menu-item arguments: padding, five Function2
 * slots, colors, four booleans and two animation specs. On invoke it forwards them with the
 * Composer to MenuKt.t for variant 0 or MenuKt.s for any other value.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MenuContentLambda implements Function2 {
    public final int variant;
    public final Function2 contentSlot;
    /**
     * flagOne, flagTwo and flagThree are passed seventh, eighth and ninth, directly after colors.
     */
    public final boolean flagOne;
    public final Function2 trailingSlot;
    public final Function2 slotTwo;
    public final Function2 leadingSlot;
    public final Function2 slotOne;
    public final FiniteAnimationSpec exitSpec;
    public final MenuItemColors colors;
    public final boolean enabled;
    public final FiniteAnimationSpec enterSpec;
    public final boolean flagThree;
    public final boolean flagTwo;
    public final PaddingValues contentPadding;

    /**
     * Every branch of invoke passes the values in this parameter order. The variant is taken as
     * given, so any value other than 0 selects MenuKt.s.
     */
    public MenuContentLambda(PaddingValues contentPadding, Function2 contentSlot, Function2 leadingSlot, Function2 trailingSlot, boolean enabled, MenuItemColors colors, boolean flagOne, boolean flagTwo, boolean flagThree, FiniteAnimationSpec enterSpec, FiniteAnimationSpec exitSpec, Function2 slotOne, Function2 slotTwo, int variant) {
        this.variant = variant;
        this.contentPadding = contentPadding;
        this.contentSlot = contentSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.enabled = enabled;
        this.colors = colors;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
    }

    /**
     * changed must be a non-null Integer; its int value goes last, after the Composer.
     */
    public Object invoke(Object composer, Object changed) {
        Object result;
        switch(this.variant) {
            case 0: {
                result = MenuKt.t(this.contentPadding, this.contentSlot, this.leadingSlot, this.trailingSlot, this.enabled, this.colors, this.flagOne, this.flagTwo, this.flagThree, this.enterSpec, this.exitSpec, this.slotOne, this.slotTwo, ((Composer)composer), ((int)(((Integer)changed))));
                break;
            }
            default: {
                result = MenuKt.s(this.contentPadding, this.contentSlot, this.leadingSlot, this.trailingSlot, this.enabled, this.colors, this.flagOne, this.flagTwo, this.flagThree, this.enterSpec, this.exitSpec, this.slotOne, this.slotTwo, ((Composer)composer), ((int)(((Integer)changed))));
            }
        }
        return result;
    }
}
