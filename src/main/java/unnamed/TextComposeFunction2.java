/*
 * Wraps a call taking a TextStyle, a content function and an int as a Compose two-argument
 * function, with id choosing between material3 TextKt.l and material TextKt.i. Both targets also
 * receive the Composer and the unboxed changed flags.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class TextComposeFunction2 implements Function2 {
   // selects which call invoke makes
   public final int id;
   public final TextStyle style;
   public final Function2 content;
   public final int flags;

   public TextComposeFunction2(TextStyle style, Function2 content, int flags, int id) {
      this.id = id;
      this.style = style;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      Composer composer = (Composer)composerArg;
      int changed = ((Integer)changedArg).intValue();
      switch(id) {
      case 0:
         return TextKt.l(this.style, this.content, this.flags, composer, changed);
      case 1:
      default:
         // Fully qualified because the material3 TextKt is the imported one; any id other than 0
         // lands here.
         return androidx.compose.material.TextKt.i(this.style, this.content, this.flags, composer, changed);
      }
   }
}
