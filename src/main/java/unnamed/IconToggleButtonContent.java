/*
 * Captures the arguments of an icon toggle button call and replays them as a Function2 over a
 * Composer and an Integer. The single constructor takes mode from the caller. Mode 0 treats the
 * shape slot as a Shape and forwards to IconButtonKt.q. Any other mode treats it as
 * IconToggleButtonShapes and forwards to IconButtonKt.a. All other arguments pass through
 * unchanged and in the same order.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.IconToggleButtonShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconToggleButtonContent implements Function2 {
    /**
     * Typed Object because it holds a Shape in mode 0 and IconToggleButtonShapes in any other
     * mode. A mismatch with mode throws ClassCastException in invoke.
     */
    public final Object shape;
    public final MutableInteractionSource interactionSource;
    public final IconToggleButtonColors colors;
    public final Function2 content;
    public final boolean enabled;
    public final BorderStroke border;
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean checked;
    /**
     * The only stored int. It is passed unchanged just before the Composer and the call-time
     * integer.
     */
    public final int flags;
    public final int mode;

    /**
     * Because mode is a parameter rather than fixed by the constructor, the caller is responsible
     * for pairing it with the right kind of shape object.
     */
    public IconToggleButtonContent(boolean enabled, Function1 onClick, Modifier modifier, boolean checked, Object shape, IconToggleButtonColors iconToggleButtonColors, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, Function2 content, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
        this.shape = shape;
        this.colors = iconToggleButtonColors;
        this.border = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.content = content;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The two branches differ only in the cast of shape and in the target. The Integer
        // argument is unboxed, so a null value throws NullPointerException.
        switch (this.mode) {
            case 0:
                Shape shape = (Shape) this.shape;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                return IconButtonKt.q(this.enabled, this.onClick, this.modifier, this.checked, shape, this.colors, this.border, this.interactionSource, this.content, this.flags, composer2, intValue2);
            default:
                IconToggleButtonShapes iconToggleButtonShapes = (IconToggleButtonShapes) this.shape;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return IconButtonKt.a(this.enabled, this.onClick, this.modifier, this.checked, iconToggleButtonShapes, this.colors, this.border, this.interactionSource, this.content, this.flags, composer, intValue);
        }
    }
}
