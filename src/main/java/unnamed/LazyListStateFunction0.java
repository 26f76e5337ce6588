/*
 * Defers one of three static calls that each take the captured LazyListState, so the call can be
 * made later as a no-argument function, with id choosing the target.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt$LazyLayoutSemanticState$1;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DatePickerKt;

import kotlin.jvm.functions.Function0;

public final class LazyListStateFunction0 implements Function0 {
   // selects which call invoke makes
   public final int id;
   public final LazyListState state;

   public LazyListStateFunction0(LazyListState state, int id) {
      this.id = id;
      this.state = state;
   }

   @Override
   public Object invoke() {
      int id = this.id;
      LazyListState state = this.state;
      switch(id) {
      case 0:
         return AppBarKt.L(state);
      case 1:
         return DatePickerKt.x(state);
      case 2:
      // Any id other than 0 or 1 reaches the lazy layout semantics helper, so an out-of-range id
      // is not rejected.
      default:
         return LazyLayoutSemanticStateKt$LazyLayoutSemanticState$1.a(state);
      }
   }
}
