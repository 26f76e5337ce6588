/*
 * Holds every argument of a Material 3 text field call so the field can be recomposed later
 * through a Function2 of Composer and Integer. Both branches pass the same 27 captured values in
 * the same order, followed by the composer and num. The selector therefore only decides whether
 * OutlinedTextFieldKt or TextFieldKt receives them. The constructor's final parameter is the
 * selector, and it is stored but never forwarded.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes an outlined (useJvmForm 0) or filled text field.
 */
public final class OutlinedTextFieldLambda implements Function2 {
    public final int useJvmForm;
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    /**
     * The seven slot lambdas, from label to supportingText, are passed through as-is. This class
     * never invokes them, so null slots reach the called function unchanged.
     */
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final boolean isError;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    /**
     * No range check happens here; maxLines and minLines go straight into the call.
     */
    public final int maxLines;
    public final int minLines;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;
    /**
     * changed, changed1, changed2 and defaultMask fill the four int slots just ahead of the
     * Composer. Their order must match the constructor's i3 to i6.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaultMask;

    /**
     * Takes 28 parameters: the 27 stored values in call order, then i7, the selector. Inserting a
     * new parameter anywhere shifts every later assignment, so the order below must stay aligned
     * with the calls in invoke.
     */
    public OutlinedTextFieldLambda(String str, Function1 function1, Modifier modifier, boolean z, boolean z2, TextStyle textStyle, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, Function2 function27, boolean z3, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean z4, int i, int i2, MutableInteractionSource mutableInteractionSource, Shape shape, TextFieldColors textFieldColors, int i3, int i4, int i5, int i6, int i7) {
        this.useJvmForm = i7;
        this.value = str;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle;
        this.label = function2;
        this.placeholder = function22;
        this.leadingIcon = function23;
        this.trailingIcon = function24;
        this.prefix = function25;
        this.suffix = function26;
        this.supportingText = function27;
        this.isError = z3;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = z4;
        this.maxLines = i;
        this.minLines = i2;
        this.interactionSource = mutableInteractionSource;
        this.shape = shape;
        this.colors = textFieldColors;
        this.changed = i3;
        this.changed1 = i4;
        this.changed2 = i5;
        this.defaultMask = i6;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // 0 calls OutlinedTextFieldKt.k; every other selector calls TextFieldKt.f with an
        // identical argument list.
        switch (this.useJvmForm) {
            case 0:
                return OutlinedTextFieldKt.k(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.changed, this.changed1, this.changed2, this.defaultMask, (Composer) composer, (Integer) num);
            default:
                return TextFieldKt.f(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.changed, this.changed1, this.changed2, this.defaultMask, (Composer) composer, (Integer) num);
        }
    }
}
