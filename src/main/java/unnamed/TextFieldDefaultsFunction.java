/*
 * Captures every argument of a text-field defaults call except the composer and changed value,
 * which arrive through invoke, so the call can be made later as a Function2. kind chooses between
 * the OutlinedTextFieldDefaults and TextFieldDefaults variants, and defaults must be an object of
 * the matching class.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class TextFieldDefaultsFunction implements Function2 {
    public final int kind;
    /**
     * Cast to OutlinedTextFieldDefaults when kind is 0 and to TextFieldDefaults otherwise; an
     * instance of the other class makes invoke throw ClassCastException.
     */
    public final Object defaults;
    public final boolean enabled;
    public final boolean active;
    public final InteractionSource interactionSource;
    public final Modifier modifier;
    public final TextFieldColors colors;
    public final Shape shape;
    public final float paddingStart;
    public final float paddingEnd;
    /**
     * Both flag words are fixed at construction and passed unchanged; only the changed value given
     * to invoke varies from call to call.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public TextFieldDefaultsFunction(Object defaults, boolean enabled, boolean active, InteractionSource interactionSource, Modifier modifier, TextFieldColors colors, Shape shape, float paddingStart, float paddingEnd, int changedFlags, int changedFlags2, int kind) {
        this.kind = kind;
        this.defaults = defaults;
        this.enabled = enabled;
        this.active = active;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 uses TextFieldDefaults.h. Both branches pass the same captured
        // arguments in the same order.
        switch (this.kind) {
            case 0:
                return OutlinedTextFieldDefaults.f((OutlinedTextFieldDefaults) this.defaults, this.enabled, this.active, this.interactionSource, this.modifier, this.colors, this.shape, this.paddingStart, this.paddingEnd, this.changedFlags, this.changedFlags2, (Composer) composer, (Integer) changed);
            default:
                return TextFieldDefaults.h((TextFieldDefaults) this.defaults, this.enabled, this.active, this.interactionSource, this.modifier, this.colors, this.shape, this.paddingStart, this.paddingEnd, this.changedFlags, this.changedFlags2, (Composer) composer, (Integer) changed);
        }
    }
}
