/*
 * Captures the five values shared by several Material 3 text field calls, enabled, read-only,
 * interaction source, colors and shape, and replays them through the call chosen by index once a
 * Composer and changed flags arrive. Three outlined, two secure and one plain text field helper
 * are reachable, and all receive the same arguments in the same order, so the same captured set
 * fits every variant.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SecureTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

// Composable lambda: forwards the captured text field values to the call selected by index.
public final class TextFieldContentFactory implements Function2 {
    /**
     * 0 to 2 choose the outlined helpers f, b and e, 3 and 4 the secure helpers d and a, and any
     * other value the plain TextFieldKt helper.
     */
    public final int index;
    /**
     * enabled and readOnly are passed positionally in that order; swapping them in the constructor
     * call would swap their effect without any compile error, since both are booleans.
     */
    public final boolean enabled;
    public final boolean readOnly;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final Shape shape;

    public TextFieldContentFactory(
            boolean enabled,
            boolean readOnly,
            MutableInteractionSource interactionSource,
            TextFieldColors colors,
            Shape shape,
            int index) {
        this.index = index;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (index) {
            case 0:
                return OutlinedTextFieldKt.f(
                        enabled,
                        readOnly,
                        interactionSource,
                        colors,
                        shape,
                        (Composer) composer,
                        ((Integer) changed).intValue());
            case 1:
                return OutlinedTextFieldKt.b(
                        enabled,
                        readOnly,
                        interactionSource,
                        colors,
                        shape,
                        (Composer) composer,
                        ((Integer) changed).intValue());
            case 2:
                return OutlinedTextFieldKt.e(
                        enabled,
                        readOnly,
                        interactionSource,
                        colors,
                        shape,
                        (Composer) composer,
                        ((Integer) changed).intValue());
            case 3:
                return SecureTextFieldKt.d(
                        enabled,
                        readOnly,
                        interactionSource,
                        colors,
                        shape,
                        (Composer) composer,
                        ((Integer) changed).intValue());
            case 4:
                return SecureTextFieldKt.a(
                        enabled,
                        readOnly,
                        interactionSource,
                        colors,
                        shape,
                        (Composer) composer,
                        ((Integer) changed).intValue());
            // Reached by index 5 and by any negative or larger value, e.g. 9.
            default:
                return TextFieldKt.k(
                        enabled,
                        readOnly,
                        interactionSource,
                        colors,
                        shape,
                        (Composer) composer,
                        ((Integer) changed).intValue());
        }
    }
}
