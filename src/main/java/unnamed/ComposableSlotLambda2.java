/*
 * Two-argument Compose lambda that captures one object and three ints, then on invoke passes them,
 * with the Composer and change-flag Integer, to one of six static composables. The first
 * constructor lets the caller pick classId 0 to 4, the targets that take a Modifier. The second
 * fixes classId at 5 and stores a Function0 in the modifier field, which only the default branch
 * reads back as a click callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.LoadingScreenKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.GifGridKt;
import io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleCountComponentKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.AddFileButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.itemclip.LoadingItemClipKt;

public final class ComposableSlotLambda2 implements Function2 {
   // Selects which composable invoke() dispatches to.
   public final int classId;
   /**
    * Typed Object because it holds a Modifier for ids 0 to 4 and a Function0 for id 5; each branch
    * casts it back to the type its target expects.
    */
   public final Object modifier;
   public final int firstInt;
   public final int secondInt;
   public final int thirdInt;

   public ComposableSlotLambda2(Modifier modifier, int firstInt, int secondInt, int thirdInt, int classId) {
      this.classId = classId;
      this.modifier = modifier;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.thirdInt = thirdInt;
   }

   /**
    * firstInt comes before the callback here, matching the order in which the default branch
    * passes them to GifGridKt.g.
    */
   public ComposableSlotLambda2(int firstInt, Function0 onClick, int secondInt, int thirdInt) {
      this.classId = 5;
      this.firstInt = firstInt;
      this.modifier = onClick;
      this.secondInt = secondInt;
      this.thirdInt = thirdInt;
   }

   @Override
   public final Object invoke(final Object arg1, final Object arg2) {
      switch (this.classId) {
         case 0:
            Modifier buttonModifier = (Modifier)this.modifier;
            return AddFileButtonKt.a(buttonModifier, this.firstInt, this.secondInt, this.thirdInt, (Composer)arg1, (Integer)arg2);
         case 1:
            Modifier countModifier = (Modifier)this.modifier;
            return ArticleCountComponentKt.c(countModifier, this.firstInt, this.secondInt, this.thirdInt, (Composer)arg1, (Integer)arg2);
         case 2:
            Modifier horizontalModifier = (Modifier)this.modifier;
            return LoadingItemClipKt.restartHorizontalGridShimmer(horizontalModifier, this.firstInt, this.secondInt, this.thirdInt, (Composer)arg1, (Integer)arg2);
         case 3:
            Modifier verticalModifier = (Modifier)this.modifier;
            return LoadingItemClipKt.restartVerticalGridShimmer(verticalModifier, this.firstInt, this.secondInt, this.thirdInt, (Composer)arg1, (Integer)arg2);
         case 4:
            Modifier loadingModifier = (Modifier)this.modifier;
            return LoadingScreenKt.c(loadingModifier, this.firstInt, this.secondInt, this.thirdInt, (Composer)arg1, (Integer)arg2);
         // Reached by id 5 from the second constructor, and also by any id above 4 or below 0
         // given to the first constructor, where the Function0 cast throws ClassCastException
         // because a Modifier was stored.
         default:
            Function0 onClick = (Function0)this.modifier;
            return GifGridKt.g(this.firstInt, onClick, this.secondInt, this.thirdInt, (Composer)arg1, (Integer)arg2);
      }
   }
}
