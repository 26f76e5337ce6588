/*
 * Captures every argument of a text-field composable call so it can be replayed later as a
 * Function2 taking a Composer and an integer. The first constructor stores material text-field
 * parameters under an id the caller gives; the second always sets id 2 and stores material3
 * TextFieldDefaults container parameters in the same slots. invoke reads the slots back, casts
 * each to the type its branch expects and forwards the stored bit masks plus the composer and
 * incoming integer. The first constructor must receive 0 or 1, since any other id reaches the
 * default branch, which expects the second constructor's layout.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda shared by several text fields; classId selects the wrapped call and
 * the Object fields hold different values depending on which constructor was used.
 */
public final class TextFieldComposable4 implements Function2 {
    public final int classId;
    /**
     * TextFieldState for ids 0 and 1; the TextFieldDefaults receiver for id 2.
     */
    public final Object target;
    /**
     * Modifier for ids 0 and 1; the field's String text for id 2.
     */
    public final Object modifierOrText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * TextStyle from the first constructor, VisualTransformation from the second.
     */
    public final Object styleOrTransformation;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final boolean thirdFlag;
    /**
     * InputTransformation for ids 0 and 1; InteractionSource for id 2.
     */
    public final Object inputTransformationOrSource;
    /**
     * This field and the next three hold OutputTransformation, KeyboardOptions,
     * KeyboardActionHandler and TextFieldLineLimits for ids 0 and 1; for id 2 they hold the fifth
     * to eighth slot lambdas, forwarded in that order after fourthSlot.
     */
    public final Object outputTransformationOrSlot;
    public final Object keyboardOptionsOrSlot;
    public final Object keyboardActionOrSlot;
    public final Object lineLimitsOrSlot;
    /**
     * ScrollState for ids 0 and 1; for id 2 the material3 TextFieldColors, a different type from
     * the material TextFieldColors kept in colorsOrPadding.
     */
    public final Object scrollStateOrColors;
    public final Shape shape;
    /**
     * Material TextFieldColors for ids 0 and 1; PaddingValues for id 2.
     */
    public final Object colorsOrPadding;
    /**
     * MutableInteractionSource for ids 0 and 1; the last slot lambda for id 2.
     */
    public final Object interactionSourceOrSlot;
    /**
     * This and the next two are bit masks captured from the original call and forwarded untouched
     * by every branch.
     */
    public final int changedFlags;
    public final int moreChangedFlags;
    public final int defaultFlags;

    /**
     * Used for ids 0 and 1; the caller supplies the id, and it must be one of these for the casts
     * in invoke to match.
     */
    public TextFieldComposable4(TextFieldState textFieldState, Modifier modifier, boolean firstFlag, boolean secondFlag, TextStyle textStyle, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, boolean thirdFlag, InputTransformation inputTransformation, OutputTransformation outputTransformation, KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActionHandler, TextFieldLineLimits textFieldLineLimits, ScrollState scrollState, Shape shape, TextFieldColors textFieldColors, MutableInteractionSource mutableInteractionSource, int changedFlags, int moreChangedFlags, int defaultFlags, int classId) {
        this.classId = classId;
        this.target = textFieldState;
        this.modifierOrText = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.styleOrTransformation = textStyle;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.thirdFlag = thirdFlag;
        this.inputTransformationOrSource = inputTransformation;
        this.outputTransformationOrSlot = outputTransformation;
        this.keyboardOptionsOrSlot = keyboardOptions;
        this.keyboardActionOrSlot = keyboardActionHandler;
        this.lineLimitsOrSlot = textFieldLineLimits;
        this.scrollStateOrColors = scrollState;
        this.shape = shape;
        this.colorsOrPadding = textFieldColors;
        this.interactionSourceOrSlot = mutableInteractionSource;
        this.changedFlags = changedFlags;
        this.moreChangedFlags = moreChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is cast to Integer and unboxed with intValue, so a null or non-Integer
     * value fails before any composable runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        int classId = this.classId;
        Object interactionSourceOrSlot = this.interactionSourceOrSlot;
        Object colorsOrPadding = this.colorsOrPadding;
        Object scrollStateOrColors = this.scrollStateOrColors;
        Object lineLimitsOrSlot = this.lineLimitsOrSlot;
        Object keyboardActionOrSlot = this.keyboardActionOrSlot;
        Object keyboardOptionsOrSlot = this.keyboardOptionsOrSlot;
        Object outputTransformationOrSlot = this.outputTransformationOrSlot;
        Object inputTransformationOrSource = this.inputTransformationOrSource;
        Object styleOrTransformation = this.styleOrTransformation;
        Object modifierOrText = this.modifierOrText;
        Object target = this.target;
        // Ids 0 and 1 share one argument order and differ only in target: 0 calls
        // OutlinedTextFieldKt, 1 calls the material TextFieldKt.
        switch (classId) {
            case 0:
                return OutlinedTextFieldKt.k((TextFieldState) target, (Modifier) modifierOrText, this.firstFlag, this.secondFlag, (TextStyle) styleOrTransformation, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.thirdFlag, (InputTransformation) inputTransformationOrSource, (OutputTransformation) outputTransformationOrSlot, (KeyboardOptions) keyboardOptionsOrSlot, (KeyboardActionHandler) keyboardActionOrSlot, (TextFieldLineLimits) lineLimitsOrSlot, (ScrollState) scrollStateOrColors, this.shape, (TextFieldColors) colorsOrPadding, (MutableInteractionSource) interactionSourceOrSlot, this.changedFlags, this.moreChangedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return TextFieldKt.e((TextFieldState) target, (Modifier) modifierOrText, this.firstFlag, this.secondFlag, (TextStyle) styleOrTransformation, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.thirdFlag, (InputTransformation) inputTransformationOrSource, (OutputTransformation) outputTransformationOrSlot, (KeyboardOptions) keyboardOptionsOrSlot, (KeyboardActionHandler) keyboardActionOrSlot, (TextFieldLineLimits) lineLimitsOrSlot, (ScrollState) scrollStateOrColors, this.shape, (TextFieldColors) colorsOrPadding, (MutableInteractionSource) interactionSourceOrSlot, this.changedFlags, this.moreChangedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            // Argument order here differs from the stored field order: firstSlot comes right after
            // the text, ahead of the two flags, and the interaction source precedes thirdFlag.
            default:
                return TextFieldDefaults.c((TextFieldDefaults) target, (String) modifierOrText, this.firstSlot, this.firstFlag, this.secondFlag, (VisualTransformation) styleOrTransformation, (InteractionSource) inputTransformationOrSource, this.thirdFlag, this.secondSlot, this.thirdSlot, this.fourthSlot, (Function2) outputTransformationOrSlot, (Function2) keyboardOptionsOrSlot, (Function2) keyboardActionOrSlot, (Function2) lineLimitsOrSlot, this.shape, (androidx.compose.material3.TextFieldColors) scrollStateOrColors, (PaddingValues) colorsOrPadding, (Function2) interactionSourceOrSlot, this.changedFlags, this.moreChangedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Only for the TextFieldDefaults case; it always sets id 2 so invoke takes the default branch
     * that reads these slots.
     */
    public TextFieldComposable4(TextFieldDefaults textFieldDefaults, String text, Function2 firstSlot, boolean firstFlag, boolean secondFlag, VisualTransformation visualTransformation, InteractionSource interactionSource, boolean thirdFlag, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, Function2 sixthSlot, Function2 seventhSlot, Function2 eighthSlot, Shape shape, androidx.compose.material3.TextFieldColors textFieldColors, PaddingValues paddingValues, Function2 lastSlot, int changedFlags, int moreChangedFlags, int defaultFlags) {
        this.classId = 2;
        this.target = textFieldDefaults;
        this.modifierOrText = text;
        this.firstSlot = firstSlot;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.styleOrTransformation = visualTransformation;
        this.inputTransformationOrSource = interactionSource;
        this.thirdFlag = thirdFlag;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.outputTransformationOrSlot = fifthSlot;
        this.keyboardOptionsOrSlot = sixthSlot;
        this.keyboardActionOrSlot = seventhSlot;
        this.lineLimitsOrSlot = eighthSlot;
        this.shape = shape;
        this.scrollStateOrColors = textFieldColors;
        this.colorsOrPadding = paddingValues;
        this.interactionSourceOrSlot = lastSlot;
        this.changedFlags = changedFlags;
        this.moreChangedFlags = moreChangedFlags;
        this.defaultFlags = defaultFlags;
    }
}
