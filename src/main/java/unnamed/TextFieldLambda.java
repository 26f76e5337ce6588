/*
 * Captures the full argument list of one of two TextFieldDefaults calls and replays it when invoke
 * receives a Composer and an int. The first constructor fixes kind 0 and stores a Function2 in
 * contentOrShape; the second fixes kind 1 and stores a Shape there. invoke forwards to
 * TextFieldDefaults.a for kind 0 and TextFieldDefaults.f otherwise, casting contentOrShape back to
 * the type its constructor stored and placing it where that target expects it.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final int kind;
    public final TextFieldDefaults defaults;
    public final String label;
    public final Function2 leadingIcon;
    public final boolean enabled;
    public final boolean readOnly;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final boolean singleLine;
    public final Function2 placeholderA;
    public final Function2 placeholderB;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final TextFieldColors colors;
    public final PaddingValues paddingValues;
    /**
     * Holds a Function2 for kind 0 and a Shape for kind 1; since each constructor fixes kind, the
     * cast in invoke always matches what was stored.
     */
    public final Object contentOrShape;
    /**
     * The three ints follow all object arguments and come before the Composer in both targets.
     */
    public final int intA;
    public final int intB;
    public final int intC;

    /**
     * The Function2 for contentOrShape is the last object parameter, after colors and
     * paddingValues, and invoke passes it in that same position.
     */
    public TextFieldLambda(TextFieldDefaults textFieldDefaults, String str, Function2 function2, boolean z, boolean z2, VisualTransformation visualTransformation, InteractionSource interactionSource, boolean z3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, TextFieldColors textFieldColors, PaddingValues paddingValues, Function2 function26, int i, int i2, int i3) {
        this.kind = 0;
        this.defaults = textFieldDefaults;
        this.label = str;
        this.leadingIcon = function2;
        this.enabled = z;
        this.readOnly = z2;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.singleLine = z3;
        this.placeholderA = function22;
        this.placeholderB = function23;
        this.trailingIcon = function24;
        this.supportingText = function25;
        this.contentOrShape = function26;
        this.colors = textFieldColors;
        this.paddingValues = paddingValues;
        this.intA = i;
        this.intB = i2;
        this.intC = i3;
    }

    /**
     * Here the Shape comes before colors and paddingValues, and invoke for kind 1 passes it ahead
     * of them to keep that order.
     */
    public TextFieldLambda(TextFieldDefaults textFieldDefaults, String str, Function2 function2, boolean z, boolean z2, VisualTransformation visualTransformation, InteractionSource interactionSource, boolean z3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Shape shape, TextFieldColors textFieldColors, PaddingValues paddingValues, int i, int i2, int i3) {
        this.kind = 1;
        this.defaults = textFieldDefaults;
        this.label = str;
        this.leadingIcon = function2;
        this.enabled = z;
        this.readOnly = z2;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.singleLine = z3;
        this.placeholderA = function22;
        this.placeholderB = function23;
        this.trailingIcon = function24;
        this.supportingText = function25;
        this.contentOrShape = shape;
        this.colors = textFieldColors;
        this.paddingValues = paddingValues;
        this.intA = i;
        this.intB = i2;
        this.intC = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches share the first twelve arguments, from defaults through supportingText, in
        // identical order; only the Shape or Function2 slot and the target differ.
        switch (this.kind) {
            case 0:
                return TextFieldDefaults.a(this.defaults, this.label, this.leadingIcon, this.enabled, this.readOnly, this.visualTransformation, this.interactionSource, this.singleLine, this.placeholderA, this.placeholderB, this.trailingIcon, this.supportingText, this.colors, this.paddingValues, (Function2) this.contentOrShape, this.intA, this.intB, this.intC, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TextFieldDefaults.f(this.defaults, this.label, this.leadingIcon, this.enabled, this.readOnly, this.visualTransformation, this.interactionSource, this.singleLine, this.placeholderA, this.placeholderB, this.trailingIcon, this.supportingText, (Shape) this.contentOrShape, this.colors, this.paddingValues, this.intA, this.intB, this.intC, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
