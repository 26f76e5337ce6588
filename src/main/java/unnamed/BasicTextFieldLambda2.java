/*
 * Captures every argument of a text field call so the call can be replayed later as a two-argument
 * function that takes a Composer and an Integer. The constructor stores the values unchanged.
 * invoke forwards them in the same order to one of two static BasicTextFieldKt entry points,
 * chosen by kind, and appends the Composer and the unboxed Integer. Kind 0 treats the stored text
 * as a String, and every other kind treats it as a TextFieldValue.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldLambda2 implements Function2 {

    /**
     * Selects the target in invoke: 0 picks the String path (a), and any other value, such as 1 or
     * -1, falls to the TextFieldValue path (j).
     */
    public final int kind;
    /**
     * Held as Object so that one class serves both paths. Its runtime type must match kind, or the
     * cast in invoke throws ClassCastException.
     */
    public final Object text;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final VisualTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final Brush cursorBrush;
    public final Function3 decorationBox;
    /**
     * changed1, changed2 and changed3 are passed through untouched after decorationBox. This class
     * never reads or alters them.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * The last parameter, i6, becomes kind, while i3, i4 and i5 fill changed1 to changed3. Callers
     * must keep this order, because all four are plain ints and a swap compiles silently.
     */
    public BasicTextFieldLambda2(Object obj, Function1 function1, Modifier modifier, boolean z, boolean z2, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean z3, int i, int i2, VisualTransformation visualTransformation, Function1 function12, MutableInteractionSource mutableInteractionSource, Brush brush, Function3 function3, int i3, int i4, int i5, int i6) {
        this.kind = i6;
        this.text = obj;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = z3;
        this.minLines = i;
        this.maxLines = i2;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = function12;
        this.interactionSource = mutableInteractionSource;
        this.cursorBrush = brush;
        this.decorationBox = function3;
        this.changed1 = i3;
        this.changed2 = i4;
        this.changed3 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return BasicTextFieldKt.a((String) this.text, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.minLines, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, this.changed1, this.changed2, this.changed3, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return BasicTextFieldKt.j((TextFieldValue) this.text, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.minLines, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, this.changed1, this.changed2, this.changed3, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
