/*
 * Captures the arguments of a composable slider call so it can run later as a two-argument
 * function of a Composer and an int. The first constructor sets opType to 0 and prepares a
 * SliderKt.k call with a List; the second sets it to 1 and prepares a SliderKt.b call with a
 * BoxScope. invoke casts the shared values slot back, unboxes the int and returns the target's
 * result.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material.SliderColors;
import androidx.compose.material.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SliderContentLambda2 implements Function2 {

    public final boolean enabled;
    public final float value;
    /**
     * Holds the List for opType 0 and the BoxScope for opType 1, which is why it is typed Object.
     */
    public final Object values;
    public final SliderColors colors;
    public final float step;
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;
    public final int flags;
    public final int opType;

    /**
     * opType 0; the values list goes into the shared values slot and the rest into their typed
     * fields.
     */
    public SliderContentLambda2(boolean enabled, float value, List list, SliderColors colors, float step, MutableInteractionSource interactionSource, Modifier modifier, int flags) {
        this.opType = 0;
        this.enabled = enabled;
        this.value = value;
        this.values = list;
        this.colors = colors;
        this.step = step;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * opType 1; the parameter order differs from the other constructor, with the BoxScope first
     * and enabled after the colors.
     */
    public SliderContentLambda2(BoxScope boxScope, Modifier modifier, float value, MutableInteractionSource interactionSource, SliderColors colors, boolean enabled, float step, int flags) {
        this.opType = 1;
        this.values = boxScope;
        this.modifier = modifier;
        this.value = value;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
        this.step = step;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Constructors only set 0 or 1, so default is the BoxScope case.
        switch (opType) {
            case 0:
                List list = (List) values;
                Composer composer = (Composer) obj;
                // obj2 must be a non-null Integer or intValue throws.
                int intValue = ((Integer) obj2).intValue();
                return SliderKt.k(enabled, value, list, colors, step, interactionSource, modifier, flags, composer, intValue);
            default:
                BoxScope boxScope = (BoxScope) values;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return SliderKt.b(boxScope, modifier, value, interactionSource, colors, enabled, step, flags, composer2, intValue2);
        }
    }
}
