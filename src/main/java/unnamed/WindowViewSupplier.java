/*
 * Holds a window and a view and, when invoked, passes both to one of four static helpers chosen by
 * classId, returning that helper's result. Neither the window nor the view is read or changed
 * here.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import io.intercom.android.sdk.survey.ui.questiontype.files.FileActionSheetKt;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;
import riverside.fm.compose.screens.welcome.WelcomeScreenKt;
import riverside.fm.utils.ComposeBottomSheetUtilsKt;

public final class WindowViewSupplier implements Function0 {
   // selects which target the call is forwarded to
   public final int classId;
   public final Window window;
   public final View view;

   public WindowViewSupplier(Window window, View view, int classId) {
      this.classId = classId;
      this.window = window;
      this.view = view;
   }

   /**
    * Ids 0 to 2 have explicit cases; 3 and every other value, negatives included, go to the
    * welcome screen helper.
    */
   public final Object invoke() {
      switch(this.classId) {
      case 0:
         return ComposeBottomSheetUtilsKt.setLightSystemBarsOff(this.window, this.view);
      case 1:
         return FileActionSheetKt.g(this.window, this.view);
      case 2:
         return OnboardingQuizScreenKt.setLightStatusAndNavBars(this.window, this.view);
      default:
         return WelcomeScreenKt.setLightSystemBars(this.window, this.view);
      }
   }
}
