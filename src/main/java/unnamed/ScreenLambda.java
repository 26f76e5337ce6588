/*
 * Bundles the arguments of one of two screen bodies, an onboarding question or a recents grid, and
 * draws it when called with a Composer and an Integer. The five Object fields hold different types
 * per route, so each constructor's assignments define how invoke must cast them back. The flag and
 * both Function0 callbacks keep their types on both routes.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;
import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizUiState;
import riverside.fm.compose.screens.recents.RecentsScreenKt;
import riverside.fm.compose.screens.recents.RecentsUiState;
import riverside.fm.model.OnboardingQuestion;

public final class ScreenLambda implements Function2 {
   /**
    * 0 from the onboarding constructor, 1 from the recents one. Invoke sends every non-zero value
    * down the recents route.
    */
   public final int classId;
   /**
    * Holds the CoroutineScope on route 0 and the PullToRefreshState on route 1.
    */
   public final Object firstArg;
   public final Object secondArg;
   /**
    * Holds the OnboardingQuizUiState on route 0 and the RecentsUiState on route 1.
    */
   public final Object thirdArg;
   /**
    * Holds the FocusRequester on route 0 and the item Function1 on route 1.
    */
   public final Object fourthArg;
   /**
    * Holds the MutableState on route 0 and the item-content Function2 on route 1.
    */
   public final Object fifthArg;
   public final Function0 secondCallback;
   public final boolean flag;
   public final Function0 firstCallback;

   public ScreenLambda(CoroutineScope scope, boolean flag, Function0 firstCallback, OnboardingQuestion question, OnboardingQuizUiState state, FocusRequester focusRequester, MutableState mutableState, Function0 secondCallback) {
      this.classId = 0;
      this.firstArg = scope;
      this.flag = flag;
      this.firstCallback = firstCallback;
      this.secondArg = question;
      this.thirdArg = state;
      this.fourthArg = focusRequester;
      this.fifthArg = mutableState;
      this.secondCallback = secondCallback;
   }

   /**
    * If this constructor stores a parameter in a different field, the matching cast in the default
    * branch of invoke must change too, or that branch throws ClassCastException.
    */
   public ScreenLambda(boolean flag, Function0 firstCallback, PullToRefreshState refreshState, LazyGridState gridState, RecentsUiState state, Function0 secondCallback, Function1 itemCallback, Function2 itemContent) {
      this.classId = 1;
      this.flag = flag;
      this.firstCallback = firstCallback;
      this.firstArg = refreshState;
      this.secondArg = gridState;
      this.thirdArg = state;
      this.secondCallback = secondCallback;
      this.fourthArg = itemCallback;
      this.fifthArg = itemContent;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0:
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Values go out in the constructor's parameter order, not field order, so the question
            // in secondArg comes after firstCallback.
            return OnboardingQuizScreenKt.questionContent((CoroutineScope)this.firstArg, this.flag, this.firstCallback, (OnboardingQuestion)this.secondArg, (OnboardingQuizUiState)this.thirdArg, (FocusRequester)this.fourthArg, (MutableState)this.fifthArg, this.secondCallback, composer, changed);
         default:
            return RecentsScreenKt.recentsGridContent(this.flag, this.firstCallback, (PullToRefreshState)this.firstArg, (LazyGridState)this.secondArg, (RecentsUiState)this.thirdArg, this.secondCallback, (Function1)this.fourthArg, (Function2)this.fifthArg, (Composer)composerArg, (Integer)changedArg);
      }
   }
}
