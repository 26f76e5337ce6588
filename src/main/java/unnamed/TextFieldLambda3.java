/*
 * Captures the full twenty-three-value argument list of a Material text field and replays it when
 * called with a Composer and an Integer. classId 0 sends the values to OutlinedTextFieldKt.f and
 * any other value to TextFieldKt.b, both in identical order. Because every field is final, each
 * invoke replays exactly the values captured at construction.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda3 implements Function2 {
   public final TextFieldValue textFieldValue;
   public final Function1 valueCallback;
   public final Modifier modifier;
   /**
    * The four booleans are forwarded purely by position; nothing in this class reads or interprets
    * them.
    */
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final TextStyle textStyle;
   /**
    * The four Function2 slots pass through unchanged; they are never invoked here, only handed to
    * the text-field function.
    */
   public final Function2 firstSlot;
   public final Function2 secondSlot;
   public final Function2 thirdSlot;
   public final Function2 fourthSlot;
   public final boolean thirdFlag;
   public final VisualTransformation visualTransformation;
   public final KeyboardOptions keyboardOptions;
   public final KeyboardActions keyboardActions;
   public final boolean fourthFlag;
   /**
    * The five ints pass through unchanged; this class never reads, checks or combines them.
    */
   public final int firstInt;
   public final int secondInt;
   public final MutableInteractionSource interactionSource;
   public final Shape shape;
   public final TextFieldColors colors;
   public final int thirdInt;
   public final int fourthInt;
   public final int fifthInt;
   /**
    * Only two routes exist: 0 for the outlined field and every other value for the plain field.
    */
   public final int classId;

   /**
    * Positional contract: each parameter is stored into the matching field, and invoke emits the
    * fields in this same order. Adding, removing or reordering a parameter must be mirrored in
    * both invoke calls, or values land in the wrong slots.
    */
   public TextFieldLambda3(TextFieldValue textFieldValue, Function1 valueCallback, Modifier modifier, boolean firstFlag, boolean secondFlag, TextStyle textStyle, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, boolean thirdFlag, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean fourthFlag, int firstInt, int secondInt, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, int thirdInt, int fourthInt, int fifthInt, int classId) {
      this.classId = classId;
      this.textFieldValue = textFieldValue;
      this.valueCallback = valueCallback;
      this.modifier = modifier;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.textStyle = textStyle;
      this.firstSlot = firstSlot;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.fourthSlot = fourthSlot;
      this.thirdFlag = thirdFlag;
      this.visualTransformation = visualTransformation;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.fourthFlag = fourthFlag;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.colors = colors;
      this.thirdInt = thirdInt;
      this.fourthInt = fourthInt;
      this.fifthInt = fifthInt;
   }

   /**
    * The first branch casts into locals before the call while the default casts inline. The effect
    * is the same: a wrong argument type throws ClassCastException before the text field is built.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0:
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            return OutlinedTextFieldKt.f(this.textFieldValue, this.valueCallback, this.modifier, this.firstFlag, this.secondFlag, this.textStyle, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.thirdFlag, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.fourthFlag, this.firstInt, this.secondInt, this.interactionSource, this.shape, this.colors, this.thirdInt, this.fourthInt, this.fifthInt, composer, changed);
         default:
            return TextFieldKt.b(this.textFieldValue, this.valueCallback, this.modifier, this.firstFlag, this.secondFlag, this.textStyle, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.thirdFlag, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.fourthFlag, this.firstInt, this.secondInt, this.interactionSource, this.shape, this.colors, this.thirdInt, this.fourthInt, this.fifthInt, (Composer)composerArg, (Integer)changedArg);
      }
   }
}
