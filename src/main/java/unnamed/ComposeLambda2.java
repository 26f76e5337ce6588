/*
 * Packs the arguments of ten different composable calls into one Function2 over a Composer and an
 * Integer, and picks the call by mode. The four Object fields are reused slots whose real types
 * differ per mode, so each constructor and each switch branch must agree on which object lands in
 * which slot. Three constructors fix modes 0, 5 and 1, and another fixes 9. The general
 * constructor takes mode from the caller for the targets that fit its parameter order. invoke
 * casts the slots back and forwards them, with the two stored ints and the call-time Composer and
 * int, to the chosen target.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicEdgeToEdgeDialog_androidKt;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.screens.export.components.QualitySelectorsKt;

public final class ComposeLambda2 implements Function2 {
    /**
     * Usually a callback slot: a Function0 in modes 0, 5, 6 and 7, and a Function1 in 2, 3, 4 and
     * 8. It holds a TooltipState in mode 1 and the TextFieldDefaults receiver in mode 9.
     */
    public final Object onDismiss;
    /**
     * Holds a Modifier in every mode except 9, where it carries the InteractionSource.
     */
    public final Object modifier;
    /**
     * Last object argument. It holds a Function3 in mode 0 and a Function2 in modes 1, 4 and 5. It
     * holds colors in modes 2, 7 and 8, a MutableInteractionSource in modes 3 and 6, and a Shape
     * in mode 9.
     */
    public final Object content;
    /**
     * Holds DialogProperties in mode 0, a MutableState in 1, a String label in 5, colors in 3, 6
     * and 9, and a MutableInteractionSource in 2, 4, 7 and 8.
     */
    public final Object stateHolder;
    /**
     * Both booleans are passed by position, so their meaning is whatever the target of the current
     * mode gives its first and fourth parameters. In mode 9 they are the second and third.
     */
    public final boolean isEnabled;
    public final boolean isChecked;
    public final int changedBits;
    public final int changedBitsHigh;
    /**
     * Modes 0 to 8 each have their own branch. Mode 9 and any other value, negatives included,
     * reach the default TextFieldDefaults branch.
     */
    public final int mode;

    public ComposeLambda2(Function0 onDismiss, Modifier modifier, DialogProperties dialogProperties, boolean isEnabled, boolean isChecked, Function3 content, int changedBits, int changedBitsHigh) {
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.stateHolder = dialogProperties;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBitsHigh = changedBitsHigh;
    }

    /**
     * Mode 5 form. The label String is parked in stateHolder and the Modifier comes last among the
     * parameters. invoke restores the order that updateQualityButton expects.
     */
    public ComposeLambda2(String label, boolean isEnabled, Function0 onDismiss, boolean isChecked, Function2 content, Modifier modifier, int changedBits, int changedBitsHigh) {
        this.mode = 5;
        this.stateHolder = label;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.isChecked = isChecked;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.changedBitsHigh = changedBitsHigh;
    }

    /**
     * Mode 1 form. The TooltipState goes into the onDismiss slot and the MutableState into
     * stateHolder, matching the casts in case 1.
     */
    public ComposeLambda2(boolean isEnabled, TooltipState tooltipState, MutableState mutableState, boolean isChecked, Modifier modifier, Function2 content, int changedBits, int changedBitsHigh) {
        this.mode = 1;
        this.isEnabled = isEnabled;
        this.onDismiss = tooltipState;
        this.stateHolder = mutableState;
        this.isChecked = isChecked;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBitsHigh = changedBitsHigh;
    }

    /**
     * General form for targets shaped as (boolean, callback, Modifier, boolean, object, object).
     * The caller must pass a mode whose casts in invoke match the stored objects, or invoke throws
     * ClassCastException.
     */
    public ComposeLambda2(boolean isEnabled, Function onAction, Modifier modifier, boolean isChecked, Object stateHolder, Object content, int changedBits, int changedBitsHigh, int mode) {
        this.mode = mode;
        this.isEnabled = isEnabled;
        this.onDismiss = onAction;
        this.modifier = modifier;
        this.isChecked = isChecked;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBitsHigh = changedBitsHigh;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                return BasicEdgeToEdgeDialog_androidKt.d((Function0) this.onDismiss, (Modifier) this.modifier, (DialogProperties) this.stateHolder, this.isEnabled, this.isChecked, (Function3) this.content, this.changedBits, this.changedBitsHigh, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 1:
                return BasicTooltipKt.f(this.isEnabled, (TooltipState) this.onDismiss, (MutableState) this.stateHolder, this.isChecked, (Modifier) this.modifier, (Function2) this.content, this.changedBits, this.changedBitsHigh, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 2:
                // Modes 2 and 3 both forward checkbox arguments, but from material and material3
                // respectively, and their slots are swapped. Here stateHolder is the interaction
                // source and content is the colors; in mode 3 it is the reverse.
                return CheckboxKt.e(this.isEnabled, (Function1) this.onDismiss, (Modifier) this.modifier, this.isChecked, (MutableInteractionSource) this.stateHolder, (CheckboxColors) this.content, this.changedBits, this.changedBitsHigh, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 3:
                return androidx.compose.material3.CheckboxKt.f(this.isEnabled, (Function1) this.onDismiss, (Modifier) this.modifier, this.isChecked, (androidx.compose.material3.CheckboxColors) this.stateHolder, (MutableInteractionSource) this.content, this.changedBits, this.changedBitsHigh, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 4:
                return IconButtonKt.a(this.isEnabled, (Function1) this.onDismiss, (Modifier) this.modifier, this.isChecked, (MutableInteractionSource) this.stateHolder, (Function2) this.content, this.changedBits, this.changedBitsHigh, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 5:
                return QualitySelectorsKt.updateQualityButton((String) this.stateHolder, this.isEnabled, (Function0) this.onDismiss, this.isChecked, (Function2) this.content, (Modifier) this.modifier, this.changedBits, this.changedBitsHigh, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 6:
                // Modes 6 and 7 mirror the same swap for radio buttons. Mode 6 (material3) keeps
                // colors in stateHolder, and mode 7 (material) keeps them in content.
                return RadioButtonKt.a(this.isEnabled, (Function0) this.onDismiss, (Modifier) this.modifier, this.isChecked, (RadioButtonColors) this.stateHolder, (MutableInteractionSource) this.content, this.changedBits, this.changedBitsHigh, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 7:
                return androidx.compose.material.RadioButtonKt.a(this.isEnabled, (Function0) this.onDismiss, (Modifier) this.modifier, this.isChecked, (MutableInteractionSource) this.stateHolder, (androidx.compose.material.RadioButtonColors) this.content, this.changedBits, this.changedBitsHigh, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 8:
                return SwitchKt.d(this.isEnabled, (Function1) this.onDismiss, (Modifier) this.modifier, this.isChecked, (MutableInteractionSource) this.stateHolder, (SwitchColors) this.content, this.changedBits, this.changedBitsHigh, (Composer) composerArg, ((Integer) changedArg).intValue());
            // The TextFieldDefaults receiver comes out of onDismiss and the InteractionSource out
            // of modifier, as the mode 9 constructor stored them.
            default:
                return TextFieldDefaults.f((TextFieldDefaults) this.onDismiss, this.isEnabled, this.isChecked, (InteractionSource) this.modifier, (TextFieldColors) this.stateHolder, (Shape) this.content, this.changedBits, this.changedBitsHigh, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }

    /**
     * Mode 9 form. The slots are reused regardless of their names, so this call needs no extra
     * fields.
     */
    public ComposeLambda2(TextFieldDefaults textFieldDefaults, boolean isEnabled, boolean isChecked, InteractionSource interactionSource, TextFieldColors textFieldColors, Shape shape, int changedBits, int changedBitsHigh) {
        this.mode = 9;
        this.onDismiss = textFieldDefaults;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.modifier = interactionSource;
        this.stateHolder = textFieldColors;
        this.content = shape;
        this.changedBits = changedBits;
        this.changedBitsHigh = changedBitsHigh;
    }
}
