/*
 * Captures every argument of a Surface composable so Compose can re-invoke it with a fresh
 * composer and changed flags. Two constructors exist, and each fixes the variant. The one taking
 * shadowElevation right after border builds variant 1, which calls the compose.material
 * SurfaceKt.a. The one taking it after onClick builds variant 0, which calls the material3
 * SurfaceKt.f. Both invoke paths pass the fields in the same order, so the two constructors differ
 * only in parameter order and target.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurfaceComposable implements Function2 {
    public final int variant;
    /**
     * Every field is set once by a constructor and read only in invoke; none is validated.
     */
    public final BorderStroke border;
    public final long color;
    public final Function2 content;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;
    public final Function1 onClick;
    public final Shape shape;
    public final float shadowElevation;
    public final boolean selected;
    public final float tonalElevation;

    /**
     * Overload resolution separates the two constructors by where the float shadowElevation sits,
     * so its position in the call decides which Surface implementation runs.
     */
    public SurfaceComposable(Modifier modifier, Shape shape, long color, float tonalElevation, BorderStroke border, float shadowElevation, boolean enabled, MutableInteractionSource interactionSource, boolean selected, Function1 onClick, Function2 content) {
        this.variant = 1;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * Both branches pass the same eleven fields in the same order, followed by the composer and
     * the unboxed changed value; only the target SurfaceKt differs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return SurfaceKt.f(this.modifier, this.shape, this.color, this.tonalElevation, this.border, this.shadowElevation, this.enabled, this.interactionSource, this.selected, this.onClick, this.content, (Composer) composer, ((Integer) changed).intValue());
            default:
                return androidx.compose.material.SurfaceKt.a(this.modifier, this.shape, this.color, this.tonalElevation, this.border, this.shadowElevation, this.enabled, this.interactionSource, this.selected, this.onClick, this.content, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Builds variant 0, with shadowElevation after onClick; invoke then calls the material3
     * SurfaceKt.f.
     */
    public SurfaceComposable(Modifier modifier, Shape shape, long color, float tonalElevation, BorderStroke border, boolean enabled, MutableInteractionSource interactionSource, boolean selected, Function1 onClick, float shadowElevation, Function2 content) {
        this.variant = 0;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }
}
