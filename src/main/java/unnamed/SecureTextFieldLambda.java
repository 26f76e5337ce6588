/*
 * Captures every argument of a secure text field call, including the three trailing int values, so
 * each invocation can repeat the same call. invoke takes a Composer and a changed Integer and
 * passes every captured value in declaration order, then the Composer and the int, to one of two
 * SecureTextFieldKt functions chosen by mode. Nothing is computed here, and every call re-passes
 * the same stored values.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material.SecureTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class SecureTextFieldLambda implements Function2 {
    public final int mode;
    public final TextFieldState state;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    /**
     * Composable slot lambdas stored and forwarded as they are; this class never invokes them.
     */
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final InputTransformation inputTransformation;
    /**
     * These two fields are only passed on; this class does not interpret the int or the char.
     */
    public final int obfuscationMode;
    public final char obfuscationChar;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActionHandler keyboardActionHandler;
    public final Shape shape;
    public final TextFieldColors colors;
    public final MutableInteractionSource interactionSource;
    /**
     * Forwarded unchanged after the interaction source; the int from invoke is passed separately,
     * after the Composer.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * Parameters map one-to-one onto fields; mode comes last and is the only field invoke reads
     * for itself.
     */
    public SecureTextFieldLambda(TextFieldState state, Modifier modifier, boolean enabled, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, InputTransformation inputTransformation, int obfuscationMode, char obfuscationChar, KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActionHandler, Shape shape, TextFieldColors colors, MutableInteractionSource interactionSource, int changed, int changed1, int defaultFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.inputTransformation = inputTransformation;
        this.obfuscationMode = obfuscationMode;
        this.obfuscationChar = obfuscationChar;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActionHandler = keyboardActionHandler;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 0 calls SecureTextFieldKt.c and every other mode calls SecureTextFieldKt.a, with
        // identical argument lists.
        switch (this.mode) {
            case 0:
                // A changed argument that is not an Integer throws ClassCastException, and a null
                // one throws NullPointerException when unboxed.
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return SecureTextFieldKt.c(this.state, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError, this.inputTransformation, this.obfuscationMode, this.obfuscationChar, this.keyboardOptions, this.keyboardActionHandler, this.shape, this.colors, this.interactionSource, this.changed, this.changed1, this.defaultFlags, composer, intValue);
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                return SecureTextFieldKt.a(this.state, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError, this.inputTransformation, this.obfuscationMode, this.obfuscationChar, this.keyboardOptions, this.keyboardActionHandler, this.shape, this.colors, this.interactionSource, this.changed, this.changed1, this.defaultFlags, composer2, intValue2);
        }
    }
}
