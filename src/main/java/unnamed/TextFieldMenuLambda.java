/*
 * Each constructor fixes kind and spreads its arguments over shared slots. invoke casts those
 * slots back in that kind's parameter order and appends the Composer and flags. A slot holding the
 * other kind's type fails only at that cast.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.RVTextFieldKt;

// Kind 0 recomposes a menu item, kind 1 a text field; the Object fields hold whichever types that kind needs.
public final class TextFieldMenuLambda implements Function2 {

    public final int kind;
    public final Object valueOrOnClick;
    public final Modifier modifier;
    public final Object labelOrText;
    public final boolean enabled;
    public final Function firstFunction;
    public final Function secondFunction;
    public final Object textStyleOrContent;
    public final Object placeholderOrShape;
    public final Object styleOrColors;
    public final Object keyboardOptionsOrPadding;
    public final Object keyboardActionsOrInteractions;
    /**
     * changed, changedHigh and defaultFlags are not interpreted here. Both constructors store
     * them, and invoke passes them unchanged after all object arguments.
     */
    public final int changed;
    public final int changedHigh;
    public final int defaultFlags;

    /**
     * Sets kind 1. The two TextStyle values go to textStyleOrContent and styleOrColors, and the
     * placeholder string goes to placeholderOrShape; for kind 0, those slots hold content, colors
     * and shape.
     */
    public TextFieldMenuLambda(String value, Modifier modifier, String label, boolean enabled, Function1 onValueChange, Function1 secondCallback, TextStyle textStyle, String placeholder, TextStyle placeholderStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int changed, int changedHigh, int defaultFlags) {
        this.kind = 1;
        this.valueOrOnClick = value;
        this.modifier = modifier;
        this.labelOrText = label;
        this.enabled = enabled;
        this.firstFunction = onValueChange;
        this.secondFunction = secondCallback;
        this.textStyleOrContent = textStyle;
        this.placeholderOrShape = placeholder;
        this.styleOrColors = placeholderStyle;
        this.keyboardOptionsOrPadding = keyboardOptions;
        this.keyboardActionsOrInteractions = keyboardActions;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A null second argument throws NullPointerException on unboxing before MenuKt.b
                // is reached.
                int flags = ((Integer) obj2).intValue();
                // Arguments are read in the kind 0 constructor's order, not field order: onClick,
                // text, shape, modifier, the two icon slots, enabled, colors, padding, interaction
                // source, content, then the three ints.
                return MenuKt.b((Function0) this.valueOrOnClick, (Function2) this.labelOrText, (Shape) this.placeholderOrShape, this.modifier, (Function2) this.firstFunction, (Function2) this.secondFunction, this.enabled, (MenuItemColors) this.styleOrColors, (PaddingValues) this.keyboardOptionsOrPadding, (MutableInteractionSource) this.keyboardActionsOrInteractions, (Function2) this.textStyleOrContent, this.changed, this.changedHigh, this.defaultFlags, composer, flags);
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                // Arguments follow the kind 1 constructor's order, ending with the three ints, the
                // Composer and the unboxed flags.
                return RVTextFieldKt.restartRVTextField((String) this.valueOrOnClick, this.modifier, (String) this.labelOrText, this.enabled, (Function1) this.firstFunction, (Function1) this.secondFunction, (TextStyle) this.textStyleOrContent, (String) this.placeholderOrShape, (TextStyle) this.styleOrColors, (KeyboardOptions) this.keyboardOptionsOrPadding, (KeyboardActions) this.keyboardActionsOrInteractions, this.changed, this.changedHigh, this.defaultFlags, composer2, flags2);
        }
    }

    /**
     * Sets kind 0. content goes to textStyleOrContent, which kind 1 uses for its first TextStyle,
     * and the interaction source goes to keyboardActionsOrInteractions.
     */
    public TextFieldMenuLambda(Function0 onClick, Function2 text, Shape shape, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function2 content, int changed, int changedHigh, int defaultFlags) {
        this.kind = 0;
        this.valueOrOnClick = onClick;
        this.labelOrText = text;
        this.placeholderOrShape = shape;
        this.modifier = modifier;
        this.firstFunction = leadingIcon;
        this.secondFunction = trailingIcon;
        this.enabled = enabled;
        this.styleOrColors = colors;
        this.keyboardOptionsOrPadding = contentPadding;
        this.keyboardActionsOrInteractions = interactionSource;
        this.textStyleOrContent = content;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaultFlags = defaultFlags;
    }
}
