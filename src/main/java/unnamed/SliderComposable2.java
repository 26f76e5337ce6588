/*
 * Captures every argument of a slider composable call so it can run later as a Compose lambda.
 * invoke adds the Composer and changed value it receives and forwards the rest in the stored
 * order. Variant is fixed by the constructor used and decides both the target and how colors is
 * cast back.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SliderColors;
import androidx.compose.material.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Compose-lambda adapter that calls either the androidx.compose.material or the
 * androidx.compose.material3 slider composable, depending on the constructor used.
 */
public final class SliderComposable2 implements Function2 {
    public final int variant;        // 0 = androidx.compose.material, 1 = material3
    public final float value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Passed through as given; nothing here checks it against value or steps.
     */
    public final ClosedFloatingPointRange valueRange;
    public final int steps;
    public final Function0 onValueChangeFinished;
    public final MutableInteractionSource interactionSource;
    public final Object colors;          // material.SliderColors or material3.SliderColors depending on variant
    /**
     * Both int flags are forwarded unchanged after colors and interactionSource and before the
     * Composer, for either target.
     */
    public final int updateFlags;
    public final int updateFlags2;

    /** Targets androidx.compose.material.SliderKt. */
    public SliderComposable2(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
                             ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished,
                             MutableInteractionSource interactionSource, SliderColors colors,
                             int updateFlags, int updateFlags2) {
        // Variant is set only here and in the other constructor, so variant 0 always pairs with a
        // material SliderColors or null in colors, and the cast in invoke cannot fail.
        this.variant = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.updateFlags = updateFlags;
        this.updateFlags2 = updateFlags2;
    }

    /** Targets androidx.compose.material3.SliderKt; SliderColors comes before interactionSource. */
    public SliderComposable2(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
                             ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished,
                             androidx.compose.material3.SliderColors colors,
                             MutableInteractionSource interactionSource,
                             int updateFlags, int updateFlags2) {
        // Variant 1 guarantees that colors holds a material3 SliderColors or null.
        this.variant = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.updateFlags = updateFlags;
        this.updateFlags2 = updateFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any non-zero variant would take the material3 branch, but the constructors only ever
        // produce 0 or 1.
        if (variant == 0) {
            // The material target receives interactionSource before colors, matching the first
            // constructor's parameter order.
            return SliderKt.l(value, onValueChange, modifier, enabled, valueRange, steps,
                    onValueChangeFinished, interactionSource, (SliderColors) colors,
                    updateFlags, updateFlags2, (Composer) composer, ((Integer) changed).intValue());
        } else {
            // The material3 target receives colors before interactionSource; keeping each call in
            // its own constructor's order lets the same two fields serve both signatures.
            return androidx.compose.material3.SliderKt.M(value, onValueChange, modifier, enabled, valueRange, steps,
                    onValueChangeFinished, (androidx.compose.material3.SliderColors) colors, interactionSource,
                    updateFlags, updateFlags2, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
