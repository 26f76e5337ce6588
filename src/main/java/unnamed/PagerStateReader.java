/*
 * Reads one int from a PagerState through one of five helpers chosen by mode and returns it boxed
 * as an Integer.
 */
package unnamed;

import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

public final class PagerStateReader implements Function0 {
   // Selects which pager value is read
   public final int mode;
   public final PagerState state;

   public PagerStateReader(PagerState state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int result;
      switch(this.mode) {
      case 0:
         result = LazyLayoutPagerKt.b(this.state);
         break;
      case 1:
         result = LazyLayoutPagerKt.a(this.state);
         break;
      case 2:
         result = PagerState.e(this.state);
         break;
      case 3:
         result = PagerState.c(this.state);
         break;
      // Modes 0 to 3 each have their own helper; any other mode, 4 and negative values included,
      // uses PagerState.a.
      default:
         result = PagerState.a(this.state);
      }

      return result;
   }
}
