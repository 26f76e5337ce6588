/*
 * Captures every setting a text field decoration needs and later acts as the three-argument
 * composable decoration box, receiving the inner text field, the composer and the change flags.
 * The two constructors take identical values and differ only in the order of their last two
 * parameters. Colors then shape sets classId 0 and the outlined target; shape then colors sets
 * classId 1 and the filled target. Java overload resolution on those two types is therefore what
 * chooses the style.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldComposable3 implements Function3 {
   // 0 = outlined text field decoration, anything else = filled text field decoration
   public final int classId;
   public final String value;
   public final boolean singleLine;
   public final boolean enabled;
   public final VisualTransformation visualTransformation;
   public final MutableInteractionSource interactionSource;
   public final boolean isError;
   public final Function2 label;
   public final Function2 placeholder;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final Function2 prefix;
   public final Function2 suffix;
   public final Function2 supportingText;
   public final TextFieldColors colors;
   public final Shape shape;

   /**
    * The last two parameters are colors, then shape; this order is what routes the instance to the
    * outlined decoration.
    */
   public TextFieldComposable3(String value, boolean singleLine, boolean enabled, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, TextFieldColors colors, Shape shape) {
      this.classId = 0;
      this.value = value;
      this.singleLine = singleLine;
      this.enabled = enabled;
      this.visualTransformation = visualTransformation;
      this.interactionSource = interactionSource;
      this.isError = isError;
      this.label = label;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.supportingText = supportingText;
      this.colors = colors;
      this.shape = shape;
   }

   /**
    * Arguments are cast to Function2, Composer and Integer in that order, so a caller that swaps
    * them fails with ClassCastException. All fifteen captured fields are passed in the same order
    * to either target.
    */
   public final Object invoke(Object innerTextField, Object composer, Object changed) {
      switch (this.classId) {
      case 0:
         return OutlinedTextFieldKt.i(this.value, this.singleLine, this.enabled, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.colors, this.shape, (Function2)innerTextField, (Composer)composer, (Integer)changed);
      // Since the constructors fix classId at 0 or 1, only instances built with shape before
      // colors reach this branch.
      default:
         return TextFieldKt.a(this.value, this.singleLine, this.enabled, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.colors, this.shape, (Function2)innerTextField, (Composer)composer, (Integer)changed);
      }
   }

   /**
    * Shape comes before colors here, which sets classId 1. The fields end up identical to those of
    * the other constructor; only the branch taken in invoke differs.
    */
   public TextFieldComposable3(String value, boolean singleLine, boolean enabled, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, Shape shape, TextFieldColors colors) {
      this.classId = 1;
      this.value = value;
      this.singleLine = singleLine;
      this.enabled = enabled;
      this.visualTransformation = visualTransformation;
      this.interactionSource = interactionSource;
      this.isError = isError;
      this.label = label;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.supportingText = supportingText;
      this.shape = shape;
      this.colors = colors;
   }
}
