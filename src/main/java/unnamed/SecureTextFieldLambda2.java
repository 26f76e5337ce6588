/*
 * Captures the full parameter set of a secure text field, 27 values plus a variant, and replays it
 * on invoke. Both branches pass the same values in the same order, followed by the Composer and
 * the unboxed change mask. Variant 0 calls SecureTextFieldKt.b and any other variant calls
 * SecureTextFieldKt.g. The fields are declared in a different order from the constructor, but the
 * constructor and both calls share one order, and that is the one that counts.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.SecureTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SecureTextFieldLambda2 implements Function2 {
    public final int variant;
    /**
     * enabled and isError are both booleans and sit at positions 3 and 13 of the call, so swapping
     * them still compiles.
     */
    public final boolean enabled;
    public final InputTransformation inputTransformation;
    public final int mode;
    public final char maskCharacter;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActionHandler keyboardActionHandler;
    /**
     * content7 is passed between keyboardActionHandler and shape, not next to content1 to
     * content6, and it must keep that position in both calls.
     */
    public final Function2 content7;
    public final Shape shape;
    public final TextFieldColors colors;
    public final PaddingValues paddingValues;
    public final TextStyle textStyle;
    public final MutableInteractionSource interactionSource;
    /**
     * The four flag words reach the target unchanged and separately from the change mask given to
     * invoke.
     */
    public final int flags0;
    public final int flags1;
    public final int flags2;
    public final int flags3;
    public final TextFieldLabelPosition labelPosition;
    /**
     * labelContent is a three-argument function, unlike content1 to content7, which all take two.
     */
    public final Function3 labelContent;
    public final Function2 content1;
    public final Function2 content2;
    public final Function2 content3;
    public final Function2 content4;
    public final Function2 content5;
    public final Function2 content6;
    public final boolean isError;
    public final TextFieldState textFieldState;
    public final Modifier modifier;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // Any edit to the argument list has to be made in both branches, since they differ
                // only in the target method.
                return SecureTextFieldKt.b(this.textFieldState, this.modifier, this.enabled, this.textStyle, this.labelPosition, this.labelContent, this.content1, this.content2, this.content3, this.content4, this.content5, this.content6, this.isError, this.inputTransformation, this.mode, this.maskCharacter, this.keyboardOptions, this.keyboardActionHandler, this.content7, this.shape, this.colors, this.paddingValues, this.interactionSource, this.flags0, this.flags1, this.flags2, this.flags3, (Composer) composer, ((Integer) changed).intValue());
            default:
                return SecureTextFieldKt.g(this.textFieldState, this.modifier, this.enabled, this.textStyle, this.labelPosition, this.labelContent, this.content1, this.content2, this.content3, this.content4, this.content5, this.content6, this.isError, this.inputTransformation, this.mode, this.maskCharacter, this.keyboardOptions, this.keyboardActionHandler, this.content7, this.shape, this.colors, this.paddingValues, this.interactionSource, this.flags0, this.flags1, this.flags2, this.flags3, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Five int parameters end the list, flags0 to flags3 and then variant. They are told apart
     * only by position, so a shifted argument compiles and lands in the wrong field.
     */
    public SecureTextFieldLambda2(TextFieldState textFieldState, Modifier modifier, boolean enabled, TextStyle textStyle, TextFieldLabelPosition labelPosition, Function3 labelContent, Function2 content1, Function2 content2, Function2 content3, Function2 content4, Function2 content5, Function2 content6, boolean isError, InputTransformation inputTransformation, int mode, char maskCharacter, KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActionHandler, Function2 content7, Shape shape, TextFieldColors colors, PaddingValues paddingValues, MutableInteractionSource interactionSource, int flags0, int flags1, int flags2, int flags3, int variant) {
        this.variant = variant;
        this.textFieldState = textFieldState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.labelPosition = labelPosition;
        this.labelContent = labelContent;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.content5 = content5;
        this.content6 = content6;
        this.isError = isError;
        this.inputTransformation = inputTransformation;
        this.mode = mode;
        this.maskCharacter = maskCharacter;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActionHandler = keyboardActionHandler;
        this.content7 = content7;
        this.shape = shape;
        this.colors = colors;
        this.paddingValues = paddingValues;
        this.interactionSource = interactionSource;
        this.flags0 = flags0;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }
}
