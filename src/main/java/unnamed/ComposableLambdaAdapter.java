/*
 * Keeps a list, an index and a content callback so a list composable can be rerun later; invoke
 * adds the composer and changed value supplied by the runtime and calls one of four composables
 * with those five values. The fields are final, so every call reruns with the same list reference
 * and index.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.conversation.ui.components.row.QuickRepliesKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileAttachmentListKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.onboarding.carousel.OnboardingCarouselScreenKt;

/** Composable restart callback that forwards to one of several list composables chosen by {@code kind}. */
public final class ComposableLambdaAdapter implements Function2 {
   public final int kind;
   public final List items;
   public final Function1 content;
   public final int index;

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Kinds 0 to 2 select explicit targets; 3 and any other value go to the quick replies
      // composable.
      switch (this.kind) {
         case 0:
            return DashboardScreenKt.recomposeItemsRow(this.items, this.index, this.content, (Composer)composer, (Integer)changed);
         case 1:
            return FileAttachmentListKt.a(this.items, this.index, this.content, (Composer)composer, (Integer)changed);
         case 2:
            return OnboardingCarouselScreenKt.recomposeCarouselPage(this.items, this.index, this.content, (Composer)composer, (Integer)changed);
         default:
            return QuickRepliesKt.d(this.items, this.index, this.content, (Composer)composer, (Integer)changed);
      }
   }

   /**
    * General form: the caller chooses the kind, with the list and callback before the index.
    */
   public ComposableLambdaAdapter(List items, Function1 content, int index, int kind) {
      this.kind = kind;
      this.items = items;
      this.content = content;
      this.index = index;
   }

   /**
    * Sets kind to 0, so adapters built here always call the dashboard items row; note the index
    * comes before the callback in this form.
    */
   public ComposableLambdaAdapter(List items, int index, Function1 content) {
      this.kind = 0;
      this.items = items;
      this.index = index;
      this.content = content;
   }
}
