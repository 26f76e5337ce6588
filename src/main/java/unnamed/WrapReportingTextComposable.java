/*
 * Stores the arguments for one of two composable calls and replays them when Compose invokes it
 * with a composer and flags. The constructors differ in the types of their first two parameters,
 * Modifier then String or String then Modifier, so Java's choice of constructor fixes classId.
 * invoke then casts the shared styleOrAction and callback fields back to the types that
 * constructor accepted.
 */
package unnamed;

import androidx.compose.material3.ScrimKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import io.intercom.android.sdk.m5.home.ui.components.WrapReportingTextKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WrapReportingTextComposable implements Function2 {
   // 0 = scrim, anything else = wrap reporting text
   public final int classId;
   public final Modifier modifier;
   public final String text;
   public final long color;
   // a Function0 for the scrim, a TextStyle for the text
   public final Object styleOrAction;
   // a Function0 for the scrim, a Function1 for the text
   public final Function callback;
   public final int changed;
   public final int startIndex;

   /**
    * Modifier first sets classId 1; the style and a Function1 are kept for the wrap reporting text
    * target.
    */
   public WrapReportingTextComposable(Modifier modifier, String text, long color, TextStyle style, Function1 callback, int changed, int startIndex) {
      this.classId = 1;
      this.modifier = modifier;
      this.text = text;
      this.color = color;
      this.styleOrAction = style;
      this.callback = callback;
      this.changed = changed;
      this.startIndex = startIndex;
   }

   /**
    * String first sets classId 0; both Function0 values are kept for the scrim target.
    */
   public WrapReportingTextComposable(String text, Modifier modifier, Function0 action, Function0 callback, long color, int changed, int startIndex) {
      this.classId = 0;
      this.text = text;
      this.modifier = modifier;
      this.styleOrAction = action;
      this.callback = callback;
      this.color = color;
      this.changed = changed;
      this.startIndex = startIndex;
   }

   /**
    * The casts cannot fail for instances built through these constructors, since each constructor
    * fixes classId and the stored types together.
    */
   public final Object invoke(Object composer, Object flags) {
      switch(this.classId) {
      case 0:
         return ScrimKt.c(this.text, this.modifier, (Function0)this.styleOrAction, (Function0)this.callback, this.color, this.changed, this.startIndex, (Composer)composer, (Integer)flags);
      default:
         return WrapReportingTextKt.c(this.modifier, this.text, this.color, (TextStyle)this.styleOrAction, (Function1)this.callback, this.changed, this.startIndex, (Composer)composer, (Integer)flags);
      }
   }
}
