/*
 * Captures twelve text field settings, from the value and flags through the icon, placeholder and
 * label slots to shape and colors, and forwards them when invoked as a three-argument function.
 * invoke receives an inner Function2, a Composer and an Integer. Kind 0 passes everything to
 * OutlinedTextFieldKt.j, and any other kind passes it to TextFieldKt.g. In both cases the twelve
 * captured values go first in constructor order and the three invoke arguments last.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OutlinedTextFieldComposable implements Function3 {
    /**
     * Kind 0 targets OutlinedTextFieldKt and any other value targets TextFieldKt; both come from
     * androidx.compose.material, so the same captured TextFieldColors is passed to either.
     */
    public final int kind;
    /**
     * Fixed at construction, so this instance forwards the same text and selection on every call;
     * an updated value needs a new instance.
     */
    public final TextFieldValue value;
    public final boolean enabled;
    public final boolean readOnly;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final boolean singleLine;
    /**
     * The four slot lambdas are forwarded as stored, with no null check in this class.
     */
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 label;
    public final Shape shape;
    public final TextFieldColors colors;

    public OutlinedTextFieldComposable(TextFieldValue value, boolean enabled, boolean readOnly, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean singleLine, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function2 label, Shape shape, TextFieldColors colors, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                // A composable lambda given by the caller at invoke time, separate from the four
                // stored slots; it goes in as the thirteenth argument, after colors.
                Function2 function2 = (Function2) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                return OutlinedTextFieldKt.j(
                        this.value,
                        this.enabled,
                        this.readOnly,
                        this.visualTransformation,
                        this.interactionSource,
                        this.singleLine,
                        this.leadingIcon,
                        this.trailingIcon,
                        this.placeholder,
                        this.label,
                        this.shape,
                        this.colors,
                        function2,
                        composer,
                        intValue);
            default:
                // Same casts as kind 0, so a wrong argument type fails identically in either
                // branch.
                Function2 function22 = (Function2) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = (Integer) arg3;
                return TextFieldKt.g(
                        this.value,
                        this.enabled,
                        this.readOnly,
                        this.visualTransformation,
                        this.interactionSource,
                        this.singleLine,
                        this.leadingIcon,
                        this.trailingIcon,
                        this.placeholder,
                        this.label,
                        this.shape,
                        this.colors,
                        function22,
                        composer2,
                        intValue2);
        }
    }
}
