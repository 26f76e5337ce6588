/*
 * Defers one of two static calls on a captured IconButtonShapes until the function is invoked with
 * no arguments, with id picking which call is made.
 */
package unnamed;

import androidx.compose.material3.IconButtonShapes;

import kotlin.jvm.functions.Function0;

public final class IconButtonShapesFunction0 implements Function0 {
   // selects which call invoke makes
   public final int id;
   public final IconButtonShapes shapes;

   public IconButtonShapesFunction0(IconButtonShapes shapes, int id) {
      this.id = id;
      this.shapes = shapes;
   }

   @Override
   public Object invoke() {
      int id = this.id;
      IconButtonShapes shapes = this.shapes;
      switch(id) {
      case 0:
         return IconButtonShapes.a(shapes);
      case 1:
      // Any id other than 0 calls b.
      default:
         return IconButtonShapes.b(shapes);
      }
   }
}
