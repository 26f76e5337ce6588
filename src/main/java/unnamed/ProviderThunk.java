/*
 * Returns the result of a no-argument static call chosen by classId, which is the only state the
 * object holds. There are thirty targets spread across AI chat, dialog, app bar and other helpers.
 * With nothing captured, one instance per id gives the same call every time it is invoked. Any id
 * outside 0 to 28, including negatives, falls to BasicEdgeToEdgeDialog_androidKt.e.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.foundation.text.AutofillHighlightKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarDslKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.material3.internal.BasicEdgeToEdgeDialog_androidKt;
import androidx.paging.AsyncPagingDataDiffer;

import com.skydoves.balloon.Balloon;

import io.intercom.android.sdk.AppIdentityInjector;
import io.intercom.android.sdk.m5.conversation.ui.components.AnswerInfoDialogKt;

import kotlin.jvm.functions.Function0;

import riverside.fm.android.App;
import riverside.fm.compose.mainactivity.components.AutoTimeOffDialogKt;
import riverside.fm.compose.navigaion.AppNavActionsKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.fragments.AsyncRecordingFragment;
import riverside.fm.model.AIMessage;

public final class ProviderThunk implements Function0 {
   // Selects which static supplier invoke() calls.
   public final int classId;

   /**
    * The id is the only input, so two instances with the same id always call the same target.
    */
   public ProviderThunk(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         // Ids 0 to 8 each call a different AIChatScreenKt function, so renumbering any of them
         // changes which chat action runs.
         case 0:
            return AIChatScreenKt.onReactionControlsAction();
         case 1:
            return AIChatScreenKt.reactionControls();
         case 2:
            return AIChatScreenKt.reactionControlsSecondary();
         case 3:
            return AIChatScreenKt.resetAIChatContent();
         case 4:
            return AIChatScreenKt.onAIChatContentClosed();
         case 5:
            return AIChatScreenKt.aiChatContentDismiss();
         case 6:
            return AIChatScreenKt.onAIChatContentEvent();
         case 7:
            return AIChatScreenKt.resetAIChatDraft();
         case 8:
            return AIChatScreenKt.aiChatContentClose();
         // From id 9 onward each id calls a helper of a different class, apart from the
         // AnswerInfoDialogKt, AppBarKt and Balloon groups, which share a class across two or
         // three ids.
         case 9:
            return AIMessage.createLazyValue();
         case 10:
            return AccessibilityServiceStateProvider_androidKt.g();
         case 11:
            return ActivityResultRegistry.a();
         case 12:
            return ActivityResultRegistryKt.c();
         case 13:
            return AlertDialogKt.c();
         case 14:
            return AnswerInfoDialogKt.b();
         case 15:
            return AnswerInfoDialogKt.d();
         case 16:
            return App.isRunningTest2();
         case 17:
            return AppBarDslKt.b();
         case 18:
            return AppBarKt.E();
         case 19:
            return AppBarKt.D();
         case 20:
            return AppIdentityInjector.i();
         case 21:
            return AppNavActionsKt.fallbackNavActions();
         case 22:
            return AsyncPagingDataDiffer.a();
         case 23:
            return AsyncRecordingFragment.createHangUpDialog();
         case 24:
            return AutoTimeOffDialogKt.emptyAction();
         case 25:
            return AutofillHighlightKt.a();
         case 26:
            // Ids 26 to 28 all call Balloon, but each reaches a different method.
            return Balloon.j();
         case 27:
            return Balloon.n();
         case 28:
            return Balloon.f();
         // Covers id 29 and every id not listed above.
         default:
            return BasicEdgeToEdgeDialog_androidKt.e();
      }
   }
}
