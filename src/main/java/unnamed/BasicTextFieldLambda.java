/*
 * Captures every argument of a text-field call so the call can be replayed later as a two-argument
 * function that takes a Composer and an int. The kind field picks the target. Kind 0 passes the
 * stored value as a TextFieldValue to BasicTextFieldKt.q. Any other kind passes it as a String to
 * BasicTextFieldKt.m. Both targets receive the same eighteen captured fields in the same order,
 * then the Composer and the int handed to invoke.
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

public final class BasicTextFieldLambda implements Function2 {
    /**
     * Only 0 is tested in invoke, so every other value, negatives included, takes the String
     * branch.
     */
    public final int kind;
    // A TextFieldValue for kind 0, a String otherwise
    public final Object value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final VisualTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final Brush cursorBrush;
    public final Function3 decorator;
    /**
     * $dirty, $dirty1 and $changed are stored as given and forwarded unchanged as the last three
     * captured ints, ahead of the Composer; nothing here reads or alters them.
     */
    public final int $dirty;
    public final int $dirty1;
    public final int $changed;

    /**
     * The trailing int i5 becomes kind, while i2, i3 and i4 fill $dirty, $dirty1 and $changed in
     * that order; swapping any of them would forward wrong values without raising an error.
     */
    public BasicTextFieldLambda(Object obj, Function1 function1, Modifier modifier, boolean z, boolean z2, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean z3, int i, VisualTransformation visualTransformation, Function1 function12, MutableInteractionSource mutableInteractionSource, Brush brush, Function3 function3, int i2, int i3, int i4, int i5) {
        this.kind = i5;
        this.value = obj;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = z3;
        this.maxLines = i;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = function12;
        this.interactionSource = mutableInteractionSource;
        this.cursorBrush = brush;
        this.decorator = function3;
        this.$dirty = i2;
        this.$dirty1 = i3;
        this.$changed = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 must be a boxed Integer; a null obj2 throws NullPointerException when it is
                // unboxed.
                int intValue = ((Integer) obj2).intValue();
                // A kind-0 instance built with a value that is not a TextFieldValue throws
                // ClassCastException here; a null value passes the cast.
                return BasicTextFieldKt.q((TextFieldValue) this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorator, this.$dirty, this.$dirty1, this.$changed, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The String cast likewise throws ClassCastException for any non-String value
                // stored in an instance of another kind.
                return BasicTextFieldKt.m((String) this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorator, this.$dirty, this.$dirty1, this.$changed, composer2, intValue2);
        }
    }
}
