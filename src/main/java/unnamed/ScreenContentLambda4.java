/*
 * Holds one Function0 and a variant code and, when Compose calls invoke, forwards the action with
 * the Composer and changed mask to one of four screen composables: the dashboard's collapsed app
 * bar, the edit-profile top bar, the force-update card content or the onboarding top bar.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.mainactivity.components.ForceUpdateDialogKt;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.editprofile.EditProfileScreenKt;
import riverside.fm.compose.screens.onboarding.carousel.OnboardingCarouselScreenKt;

public final class ScreenContentLambda4 implements Function2 {
  public final int variant;
  /**
   * Passed unchanged to whichever composable the variant selects.
   */
  public final Function0 action;

  public ScreenContentLambda4(Function0 action, int variant) {
    this.variant = variant;
    this.action = action;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (this.variant) {
      case 0:
        return DashboardScreenKt.collapsedAppBar(this.action, (Composer) composer, ((Integer) changed).intValue());
      case 1:
        return EditProfileScreenKt.composeTopBar(this.action, (Composer) composer, ((Integer) changed).intValue());
      case 2:
        return ForceUpdateDialogKt.forceUpdateCardContent(this.action, (Composer) composer, ((Integer) changed).intValue());
      default:
        return OnboardingCarouselScreenKt.runOnboardingTopBar(this.action, (Composer) composer, ((Integer) changed).intValue());
    }
  }
}
