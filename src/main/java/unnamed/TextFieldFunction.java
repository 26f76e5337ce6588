/*
 * Compose content callback that captures the full argument list of a Material text field call and
 * replays it on each invocation with a composer and change flags. Kind 0 replays to
 * OutlinedTextFieldKt.g and any other kind to TextFieldKt.c. Both targets receive the same 23
 * stored values in the same order, followed by the composer and the unboxed change flag, so the
 * kinds differ only in which function is called. All fields are final, so only the composer and
 * flags vary between invocations of one instance.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldFunction implements Function2 {
    public final int kind;

    /**
     * Forwarded as the first argument; the separate Function2 label2 is forwarded seventh.
     */
    public final String label;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Function2 label2;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines are forwarded as given; this class checks no relation between them.
     */
    public final int maxLines;
    public final int minLines;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;
    /**
     * The three trailing ints are forwarded in this order, after colors and before the composer;
     * what they mean is decided by the called function.
     */
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;

    /**
     * Takes kind last, after the 23 forwarded values.
     */
    public TextFieldFunction(String label, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label2, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, int paddingStart, int paddingTop, int paddingEnd, int kind) {
        this.kind = kind;
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label2 = label2;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return switch (this.kind) {
            // The changed argument must be a non-null Integer; it is unboxed before the call, so
            // null throws NullPointerException and another type throws ClassCastException.
            default -> TextFieldKt.c((String)this.label, (Function1)this.onValueChange, (Modifier)this.modifier, (boolean)this.enabled, (boolean)this.readOnly, (TextStyle)this.textStyle, (Function2)this.label2, (Function2)this.placeholder, (Function2)this.leadingIcon, (Function2)this.trailingIcon, (boolean)this.isError, (VisualTransformation)this.visualTransformation, (KeyboardOptions)this.keyboardOptions, (KeyboardActions)this.keyboardActions, (boolean)this.singleLine, (int)this.maxLines, (int)this.minLines, (MutableInteractionSource)this.interactionSource, (Shape)this.shape, (TextFieldColors)this.colors, (int)this.paddingStart, (int)this.paddingTop, (int)this.paddingEnd, (Composer)((Composer)composer), (int)(((Integer)changed).intValue()));
            // Same argument list as the default case, so adding or reordering a parameter means
            // editing both calls in step.
            case 0 -> OutlinedTextFieldKt.g((String)this.label, (Function1)this.onValueChange, (Modifier)this.modifier, (boolean)this.enabled, (boolean)this.readOnly, (TextStyle)this.textStyle, (Function2)this.label2, (Function2)this.placeholder, (Function2)this.leadingIcon, (Function2)this.trailingIcon, (boolean)this.isError, (VisualTransformation)this.visualTransformation, (KeyboardOptions)this.keyboardOptions, (KeyboardActions)this.keyboardActions, (boolean)this.singleLine, (int)this.maxLines, (int)this.minLines, (MutableInteractionSource)this.interactionSource, (Shape)this.shape, (TextFieldColors)this.colors, (int)this.paddingStart, (int)this.paddingTop, (int)this.paddingEnd, (Composer)((Composer)composer), (int)(((Integer)changed).intValue()));
        };
    }
}
