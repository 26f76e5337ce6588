/*
 * Compose content lambda that stores the arguments for an icon toggle button and, when invoked
 * with a Composer and change flags, forwards them to one of four IconButtonKt functions chosen by
 * variant. Here the caller supplies the variant rather than each constructor fixing it. All four
 * branches pass the same fields in the same order, so the variant changes only which function
 * receives them.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconToggleButtonLambda implements Function2 {
    public final int variant;
    public final int changedFlags;
    public final MutableInteractionSource interactionSource;
    public final IconToggleButtonColors colors;
    public final Modifier modifier;
    public final Function1 onCheckedChange;
    public final Function2 content;
    public final Shape shape;
    /**
     * A second boolean kept apart from enabled: enabled is passed first and this one fourth, right
     * after the modifier.
     */
    public final boolean enabledFlag;
    public final boolean enabled;
    public final int changedFlags2;

    /**
     * Both constructors store identical fields and differ only in whether colors or shape comes
     * first, so either argument order compiles. The passed variant is stored as is, with no range
     * check.
     */
    public IconToggleButtonLambda(boolean enabled, Function1 onCheckedChange, Modifier modifier, boolean enabledFlag, IconToggleButtonColors colors, MutableInteractionSource interactionSource, Shape shape, Function2 content, int changedFlags, int changedFlags2, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabledFlag = enabledFlag;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Same as above with shape before colors; invoke still passes colors and interactionSource
     * ahead of shape.
     */
    public IconToggleButtonLambda(boolean enabled, Function1 onCheckedChange, Modifier modifier, boolean enabledFlag, Shape shape, IconToggleButtonColors colors, MutableInteractionSource interactionSource, Function2 content, int changedFlags, int changedFlags2, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabledFlag = enabledFlag;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Variant 0 calls F, 1 calls s, 2 calls l and every other value calls c. changed must be a
     * non-null Integer for the unboxing to succeed.
     */
    public Object invoke(Object composer, Object changed) {
        Object result;
        switch(this.variant) {
            case 0: {
                result = IconButtonKt.F(this.enabled, this.onCheckedChange, this.modifier, this.enabledFlag, this.colors, this.interactionSource, this.shape, this.content, this.changedFlags, this.changedFlags2, ((Composer)composer), ((int)(((Integer)changed))));
                break;
            }
            case 1: {
                result = IconButtonKt.s(this.enabled, this.onCheckedChange, this.modifier, this.enabledFlag, this.colors, this.interactionSource, this.shape, this.content, this.changedFlags, this.changedFlags2, ((Composer)composer), ((int)(((Integer)changed))));
                break;
            }
            case 2: {
                result = IconButtonKt.l(this.enabled, this.onCheckedChange, this.modifier, this.enabledFlag, this.colors, this.interactionSource, this.shape, this.content, this.changedFlags, this.changedFlags2, ((Composer)composer), ((int)(((Integer)changed))));
                break;
            }
            default: {
                result = IconButtonKt.c(this.enabled, this.onCheckedChange, this.modifier, this.enabledFlag, this.colors, this.interactionSource, this.shape, this.content, this.changedFlags, this.changedFlags2, ((Composer)composer), ((int)(((Integer)changed))));
            }
        }
        return result;
    }
}
