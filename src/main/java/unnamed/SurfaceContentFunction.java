/*
 * Captures seven values and passes them, with the Composer and Integer of each call, to a static
 * method. Variant 0 uses the material3 SurfaceKt and any other value uses the material SurfaceKt.
 * Both calls take the same arguments in the same order, so reordering the fields means changing
 * both lines.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

// Shared implementation of several lambdas; variant selects which body runs.
public final class SurfaceContentFunction implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Shape shape;
    /**
     * Stored as a primitive long, so it cannot be null and is passed into the call unchanged.
     */
    public final long color;
    /**
     * Both elevations are plain floats with no range check here; they are passed on exactly as
     * given.
     */
    public final float tonalElevation;
    public final BorderStroke border;
    public final float shadowElevation;
    public final Function2 content;

    public SurfaceContentFunction(Modifier modifier, Shape shape, long color, float tonalElevation, BorderStroke border, float shadowElevation, Function2 content, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (variant) {
            case 0 -> {
                return SurfaceKt.b(modifier, shape, color, tonalElevation, border, shadowElevation, content, (Composer) arg0, ((Integer) arg1).intValue());
            }
            default -> {
                return androidx.compose.material.SurfaceKt.i(modifier, shape, color, tonalElevation, border, shadowElevation, content, (Composer) arg0, ((Integer) arg1).intValue());
            }
        }
    }
}
