/*
 * Adapts a four-argument item content function and a fixed index into the three-argument form of
 * scope, Composer and flags that lazy items are invoked with. id decides whether the scope is
 * treated as a grid item scope or a list item scope. The matching interval-content helper then
 * receives the stored content and index.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyIntervalFunction3 implements Function3 {
   // 0 renders a grid item, anything else a list item
   public final int id;
   public final Function4 content;
   public final int index;

   public LazyIntervalFunction3(Function4 content, int index, int id) {
      this.id = id;
      this.content = content;
      this.index = index;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      int id = this.id;
      Composer composer = (Composer)composerArg;
      int changed = ((Integer)changedArg).intValue();
      // Only id 0 takes the grid path; every other value casts scope to LazyItemScope, so a grid
      // scope paired with a nonzero id throws ClassCastException.
      if (id != 0) {
         LazyItemScope itemScope = (LazyItemScope)scope;
         return LazyListIntervalContent.d(this.content, this.index, itemScope, composer, changed);
      } else {
         LazyGridItemScope gridScope = (LazyGridItemScope)scope;
         return LazyGridIntervalContent.f(this.content, this.index, gridScope, composer, changed);
      }
   }
}
