/*
 * Holds a String and a content Function2 and forwards both, with the Composer and boxed int, to
 * one of two basic tooltip composables. Mode 0 uses the material3 internal BasicTooltipKt from the
 * imports. Any other mode uses the foundation one, written with its full name because the two
 * classes share a simple name.
 */
package unnamed;

import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TooltipContent implements Function2 {
   // Selects which tooltip composable the call is forwarded to
   public final int mode;
   public final String text;
   public final Function2 content;

   public TooltipContent(String text, Function2 content, int mode) {
      this.mode = mode;
      this.text = text;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int currentMode = this.mode;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      switch(currentMode) {
      case 0:
         return BasicTooltipKt.i(this.text, this.content, composer, flags);
      default:
         return androidx.compose.foundation.BasicTooltipKt.h(this.text, this.content, composer, flags);
      }
   }
}
