/*
 * Binds a list and a function and, when invoked with one argument, passes all three to one of
 * seven static helpers chosen by id. Ids 0 to 2 expect a KoinApplication, 3 a
 * LazyStaggeredGridScope, 4 and 5 a QuickReply, and any other id a LazyListScope. The argument is
 * cast to that type, so a mismatched id and argument throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.GifGridKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.QuickRepliesKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.QuickReply;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.plugin.module.dsl.ApplicationDSLExtKt;

import riverside.fm.compose.components.bottomsheet.RecordingActionsBottomSheetKt;

public final class ListFunctionDispatcher1 implements Function1 {
   // selects which call invoke makes
   public final int id;
   public final List list;
   public final Function1 function;

   /**
    * Fixes id at 0; the function comes first here but last in the other constructor, so the
    * argument order must follow the chosen overload.
    */
   public ListFunctionDispatcher1(Function1 function, List list) {
      this.id = 0;
      this.function = function;
      this.list = list;
   }

   /**
    * Accepts any id; values above 6 and negative values fall to the default branch.
    */
   public ListFunctionDispatcher1(List list, int id, Function1 function) {
      this.id = id;
      this.list = list;
      this.function = function;
   }

   @Override
   public Object invoke(Object arg) {
      int id = this.id;
      List list = this.list;
      // The locals and the fields hold the same final references, so cases that mix list with
      // this.list pass identical values.
      Function1 function = this.function;
      switch(id) {
      case 0:
         KoinApplication application = (KoinApplication)arg;
         return ApplicationDSLExtKt.b(list, this.function, application);
      case 1:
         KoinApplication koinApp = (KoinApplication)arg;
         return ApplicationDSLExtKt.c(this.list, function, koinApp);
      case 2:
         KoinApplication koinApplication = (KoinApplication)arg;
         return ApplicationDSLExtKt.a(this.list, this.function, koinApplication);
      case 3:
         LazyStaggeredGridScope gridScope = (LazyStaggeredGridScope)arg;
         return GifGridKt.c(this.list, function, gridScope);
      case 4:
         QuickReply reply = (QuickReply)arg;
         return QuickRepliesKt.e(this.list, this.function, reply);
      case 5:
         QuickReply quickReply = (QuickReply)arg;
         return QuickRepliesKt.c(this.list, function, quickReply);
      case 6:
      default:
         return RecordingActionsBottomSheetKt.buildActionItems(this.list, function, (LazyListScope)arg);
      }
   }
}
