/*
 * Re-runs a surface composable with eleven captured values, acting as a two-argument Kotlin
 * function over a Composer and a boxed Integer. Each of the two constructors fixes its own
 * selector: the first sets 0, which calls the Material 3 SurfaceKt, and the second sets 1, which
 * calls the material SurfaceKt. The constructors take the same values but place shadowElevation at
 * different positions. invoke passes the values to both targets in one order, so the constructor
 * chosen decides only which library's method is called.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceComposeLambda implements Function2 {
    // 0 re-invokes the material3 surface, anything else the material one
    public final int variant;
    public final Modifier modifier;
    public final Shape shape;
    /**
     * Kept as a raw long and passed through; nothing in this class decodes it.
     */
    public final long contentColor;
    public final float tonalElevation;
    public final BorderStroke border;
    public final float shadowElevation;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final boolean checked;
    public final Function0 onClick;
    public final Function2 content;

    /**
     * shadowElevation is taken after onClick here but right after border in the other constructor;
     * both elevations are floats, so a misplaced argument still compiles.
     */
    public SurfaceComposeLambda(Modifier modifier, Shape shape, long contentColor, float tonalElevation, BorderStroke border, boolean enabled, MutableInteractionSource interactionSource, boolean checked, Function0 onClick, float shadowElevation, Function2 content) {
        this.variant = 0;
        this.modifier = modifier;
        this.shape = shape;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    public SurfaceComposeLambda(Modifier modifier, Shape shape, long contentColor, float tonalElevation, BorderStroke border, float shadowElevation, boolean enabled, MutableInteractionSource interactionSource, boolean checked, Function0 onClick, Function2 content) {
        this.variant = 1;
        this.modifier = modifier;
        this.shape = shape;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.onClick = onClick;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // A null changedArg fails on unboxing before the surface method is called.
                int intValue = ((Integer) changedArg).intValue();
                return SurfaceKt.a(this.modifier, this.shape, this.contentColor, this.tonalElevation, this.border, this.shadowElevation, this.enabled, this.interactionSource, this.checked, this.onClick, this.content, composer, intValue);
            }
            // Reached only through the second constructor, since the constructors can set variant
            // only to 0 or 1.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return androidx.compose.material.SurfaceKt.g(this.modifier, this.shape, this.contentColor, this.tonalElevation, this.border, this.shadowElevation, this.enabled, this.interactionSource, this.checked, this.onClick, this.content, composer, intValue);
            }
        }
    }
}
