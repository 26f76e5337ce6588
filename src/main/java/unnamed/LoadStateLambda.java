/*
 * Adapts a LoadStateAdapter into a function of a LoadType and a LoadState, forwarding all three to
 * one of two static PagedListAdapter methods chosen by classId. The result is whatever that method
 * returns.
 */
package unnamed;

import androidx.paging.LoadState;
import androidx.paging.LoadStateAdapter;
import androidx.paging.LoadType;
import androidx.paging.PagedListAdapter;

import kotlin.jvm.functions.Function2;

public final class LoadStateLambda implements Function2 {
   /**
    * 0 picks PagedListAdapter.c; any other value picks b.
    */
   public final int classId;
   public final LoadStateAdapter adapter;

   public LoadStateLambda(LoadStateAdapter adapter, int classId) {
      this.classId = classId;
      this.adapter = adapter;
   }

   public final Object invoke(Object typeArg, Object stateArg) {
      switch (this.classId) {
         case 0:
            LoadType type = (LoadType)typeArg;
            LoadState state = (LoadState)stateArg;
            return PagedListAdapter.c(this.adapter, type, state);
         default:
            type = (LoadType)typeArg;
            state = (LoadState)stateArg;
            return PagedListAdapter.b(this.adapter, type, state);
      }
   }
}
