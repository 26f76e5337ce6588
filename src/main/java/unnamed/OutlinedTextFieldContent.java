/*
 * Captures fifteen text field arguments and replays them as a three-argument function taking a
 * Function2, a Composer and an Integer. Two constructors take the same values and differ only in
 * the order of their last two parameters, and that order alone sets kind: colors then shape gives
 * 0, shape then colors gives 1. invoke passes the fields in one fixed order, with colors before
 * shape, to whichever target kind selects.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OutlinedTextFieldContent implements Function3 {
    // 0 forwards to the outlined text field, 1 to the filled one.
    public final int kind;
    public final TextFieldValue value;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final boolean isError;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final TextFieldColors colors;
    public final Shape shape;

    /**
     * Overload for kind 0, chosen when the argument types put TextFieldColors before Shape. A call
     * with those two in the other order lands on the kind 1 constructor.
     */
    public OutlinedTextFieldContent(TextFieldValue value, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean isError,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, TextFieldColors colors, Shape shape) {
        // kind is fixed here and never changes, so the default branch in invoke is reached only
        // through the other constructor.
        this.kind = 0;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The constructors limit kind to 0 or 1, so the default branch handles exactly kind 1. A
        // null third argument throws NullPointerException on unboxing.
        switch (this.kind) {
            case 0:
                return OutlinedTextFieldKt.p(this.value, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.colors, this.shape, (Function2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                // Receives the same field order as the outlined call, colors then shape, even
                // though the kind 1 constructor takes them shape first.
                return TextFieldKt.i(this.value, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.colors, this.shape, (Function2) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    /**
     * Overload for kind 1. Because it matches the first constructor except for the swapped Shape
     * and TextFieldColors positions, a call passing null literals for both is ambiguous at compile
     * time.
     */
    public OutlinedTextFieldContent(TextFieldValue value, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean isError,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, Shape shape, TextFieldColors colors) {
        this.kind = 1;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.shape = shape;
        this.colors = colors;
    }
}
