/*
 * Captures the full parameter set for a state-based Material text field and replays it when
 * Compose invokes it with a Composer and flags. The call goes to either OutlinedTextFieldKt.c or
 * TextFieldKt.d. The constructor copies each argument into a same-purpose field. Invoke then
 * passes every field except variant, in one fixed order, to the chosen function, followed by the
 * composer and the runtime flags. Because the constructor's parameter order, the field list and
 * both call sites all follow that same order, any added or removed parameter has to change all
 * four places together, or values land in the wrong slots.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldComposable2 implements Function2 {
    /**
     * 0 selects the outlined field (OutlinedTextFieldKt.c), and any other value selects
     * TextFieldKt.d.
     */
    public final int variant;
    /**
     * Holds the field's text state. The same object reaches the target on every invocation, so
     * edits made through it persist across recompositions.
     */
    public final TextFieldState state;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final TextFieldLabelPosition labelPosition;
    /**
     * The only slot typed Function3. The other content slots (placeholder, icons, prefix, suffix,
     * supporting text, onTextLayout) are Function2.
     */
    public final Function3 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final boolean isError;
    public final InputTransformation inputTransformation;
    public final OutputTransformation outputTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActionHandler onKeyboardAction;
    public final TextFieldLineLimits lineLimits;
    public final Function2 onTextLayout;
    public final ScrollState scrollState;
    public final Shape shape;
    public final TextFieldColors colors;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    /**
     * changed, changed1 and changed2 are three separate flag integers passed in that order after
     * interactionSource. They are not merged or altered here.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed through just before the composer, after the three changed values.
     */
    public final int defaults;

    /**
     * Variant comes last, after the flag integers, while the field parameters follow the order of
     * the target calls.
     */
    public TextFieldComposable2(TextFieldState textFieldState, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, TextFieldLabelPosition textFieldLabelPosition, Function3 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, InputTransformation inputTransformation, OutputTransformation outputTransformation, KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActionHandler, TextFieldLineLimits textFieldLineLimits, Function2 onTextLayout, ScrollState scrollState, Shape shape, TextFieldColors textFieldColors, PaddingValues paddingValues, MutableInteractionSource mutableInteractionSource, int changed, int changed1, int changed2, int defaults, int variant) {
        this.variant = variant;
        this.state = textFieldState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.labelPosition = textFieldLabelPosition;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = isError;
        this.inputTransformation = inputTransformation;
        this.outputTransformation = outputTransformation;
        this.keyboardOptions = keyboardOptions;
        this.onKeyboardAction = keyboardActionHandler;
        this.lineLimits = textFieldLineLimits;
        this.onTextLayout = onTextLayout;
        this.scrollState = scrollState;
        this.shape = shape;
        this.colors = textFieldColors;
        this.contentPadding = paddingValues;
        this.interactionSource = mutableInteractionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // A null or non-Integer flags argument fails here, so nothing is rendered in that case.
        int intValue = ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                // Both branches are identical apart from the function called, so the two field
                // styles always receive the same captured values.
                return OutlinedTextFieldKt.c(this.state, this.modifier, this.enabled, this.readOnly, this.textStyle, this.labelPosition, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.inputTransformation, this.outputTransformation, this.keyboardOptions, this.onKeyboardAction, this.lineLimits, this.onTextLayout, this.scrollState, this.shape, this.colors, this.contentPadding, this.interactionSource, this.changed, this.changed1, this.changed2, this.defaults, composer, intValue);
            default:
                return TextFieldKt.d(this.state, this.modifier, this.enabled, this.readOnly, this.textStyle, this.labelPosition, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.inputTransformation, this.outputTransformation, this.keyboardOptions, this.onKeyboardAction, this.lineLimits, this.onTextLayout, this.scrollState, this.shape, this.colors, this.contentPadding, this.interactionSource, this.changed, this.changed1, this.changed2, this.defaults, composer, intValue);
        }
    }
}
