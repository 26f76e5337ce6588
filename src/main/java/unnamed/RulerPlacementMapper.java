/*
 * Carries rulers, a width, a height and a measurable into a one-argument function that Compose
 * layout calls with a placement scope. invoke forwards all of them to one of two static ruler
 * alignment functions selected by classId.
 */
package unnamed;

import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RectRulers;

import kotlin.jvm.functions.Function1;

public final class RulerPlacementMapper implements Function1 {
   // selects which target the call is forwarded to
   public final int classId;
   public final RectRulers rulers;
   public final int width;
   public final int height;
   public final Measurable placeable;

   public RulerPlacementMapper(RectRulers rulers, int width, int height, Measurable placeable, int classId) {
      this.classId = classId;
      this.rulers = rulers;
      this.width = width;
      this.height = height;
      this.placeable = placeable;
   }

   /**
    * The scope argument is cast to Placeable.PlacementScope, so passing any other type throws
    * ClassCastException.
    */
   public final Object invoke(Object scope) {
      switch(this.classId) {
      case 0:
         return RulerAlignmentKt.c(this.rulers, this.width, this.height, this.placeable, (Placeable.PlacementScope)scope);
      default:
         return RulerAlignmentKt.b(this.rulers, this.width, this.height, this.placeable, (Placeable.PlacementScope)scope);
      }
   }
}
