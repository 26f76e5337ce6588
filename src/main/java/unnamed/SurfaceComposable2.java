/*
 * Captures every argument of a surface call, including two changed words and a defaults word, so
 * that a later call with a Composer and a boxed Integer replays that call through SurfaceKt. Kind
 * 0 passes the callback as a Function0 to SurfaceKt.c, and any other kind passes it as a Function1
 * to SurfaceKt.f. Every other field goes through unchanged and in the same position for both
 * targets, and flags is unboxed last.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurfaceComposable2 implements Function2 {
    public final int kind;
    public final boolean active;
    /**
     * The field is typed only as kotlin.Function so that it can hold either callback shape. Its
     * runtime type must match the kind, Function0 for kind 0 and Function1 otherwise, or invoke
     * throws ClassCastException.
     */
    public final Function callback;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    /**
     * color and contentColor are carried as raw long values and handed on untouched, with no
     * conversion here.
     */
    public final long color;
    public final long contentColor;
    public final BorderStroke border;
    public final float elevation;
    public final MutableInteractionSource interactionSource;
    public final Function2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SurfaceComposable2(boolean active, Function callback, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, BorderStroke border, float elevation, MutableInteractionSource interactionSource, Function2 content, int changed, int changed1, int defaults, int kind) {
        this.kind = kind;
        this.active = active;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return SurfaceKt.c(this.active, (Function0) this.callback, this.modifier, this.enabled, this.shape, this.color, this.contentColor, this.border, this.elevation, this.interactionSource, this.content, this.changed, this.changed1, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            default:
                return SurfaceKt.f(this.active, (Function1) this.callback, this.modifier, this.enabled, this.shape, this.color, this.contentColor, this.border, this.elevation, this.interactionSource, this.content, this.changed, this.changed1, this.defaults, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
