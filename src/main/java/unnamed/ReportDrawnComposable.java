/*
 * Pairs a one-argument block with an int id so Compose can call it as a composable with a composer
 * and flags. classId 0 selects one static report-drawn function and any other value selects the
 * other.
 */
package unnamed;

import androidx.activity.compose.ReportDrawnKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReportDrawnComposable implements Function2 {
   // selects which target the call is forwarded to
   public final int classId;
   public final Function1 block;
   public final int id;

   /**
    * Parameter order is id, classId, block, unlike the field order.
    */
   public ReportDrawnComposable(int id, int classId, Function1 block) {
      this.classId = classId;
      this.block = block;
      this.id = id;
   }

   public final Object invoke(Object composer, Object flags) {
      switch(this.classId) {
      case 0:
         return ReportDrawnKt.c(this.block, this.id, (Composer)composer, (Integer)flags);
      default:
         return ReportDrawnKt.g(this.block, this.id, (Composer)composer, (Integer)flags);
      }
   }
}
