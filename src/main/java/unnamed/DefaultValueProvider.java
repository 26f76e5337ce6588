/*
 * Returns a value on demand with no input. The only state is the kind set at construction; invoke
 * maps it through a thirty-way switch to one static factory across Compose, navigation scenes,
 * Firebase sessions, the survey UI and app screens, and returns that factory's result. Each invoke
 * runs the factory again, so whether calls share one result rests with the target.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material3.ScrimKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.ShortNavigationBarKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.navigation3.scene.SceneStrategyScope;
import androidx.navigation3.scene.SharedEntryInSceneNavEntryDecoratorKt;

import com.google.firebase.sessions.SessionData;

import io.intercom.android.sdk.survey.ui.components.SurveyComponentKt;
import io.intercom.android.sdk.survey.ui.components.SurveyCtaButtonComponentKt;
import io.intercom.android.sdk.survey.ui.components.SurveyTopBarComponentKt;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelHeaderKt;
import riverside.fm.compose.screens.sso.SsoScreenKt;
import riverside.fm.fragments.StudioFragment;

/** Supplies one of several no-argument values, chosen by {@code kind}. */
public final class DefaultValueProvider implements Function0 {
   /**
    * Kinds 0 to 28 map to listed cases; every other value, for example 29 or -1, reaches the
    * default.
    */
   public final int kind;

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return SceneStrategyScope.a();
         case 1:
            return ScrimKt.d();
         case 2:
            return ScrimKt.e();
         case 3:
            return SearchBarDefaults.j();
         case 4:
            return SearchBarDefaults.d();
         case 5:
            return SelectionContainerKt.e();
         case 6:
            return SelectionRegistrarKt.a();
         case 7:
            return SessionData.a();
         case 8:
            // Two classes named ShapesKt are used: kind 8 calls the material3 one imported above,
            // kind 9 the material one written out by its full name.
            return ShapesKt.a();
         case 9:
            return androidx.compose.material.ShapesKt.a();
         case 10:
            return SharedEntryInSceneNavEntryDecoratorKt.a();
         case 11:
            return SheetDefaultsKt.u();
         case 12:
            return SheetDefaultsKt.d();
         case 13:
            return ShortNavigationBarKt.a();
         case 14:
            return SidePanelHeaderKt.createInitialState();
         case 15:
            // Likewise kind 15 uses the imported material SnackbarHostKt and kind 16 the material3
            // one by full name.
            return SnackbarHostKt.g();
         case 16:
            return androidx.compose.material3.SnackbarHostKt.d();
         case 17:
            return SpanStyleKt.a();
         case 18:
            // Kinds 18 and 19 call two different factories of SsoScreenKt, so swapping their
            // numbers changes which state callers receive.
            return SsoScreenKt.createInitialState();
         case 19:
            return SsoScreenKt.createDefaultState();
         case 20:
            return StudioFragment.createInitialState();
         case 21:
            return SurfaceKt.h();
         case 22:
            return SurveyComponentKt.a();
         case 23:
            return SurveyComponentKt.m();
         case 24:
            return SurveyComponentKt.b();
         case 25:
            return SurveyCtaButtonComponentKt.c();
         case 26:
            return SurveyTopBarComponentKt.b();
         case 27:
            return SurveyTopBarComponentKt.a();
         case 28:
            // Kind 28 and the default both use TextContextMenuProviderKt, through different
            // methods.
            return TextContextMenuProviderKt.a();
         default:
            return TextContextMenuProviderKt.b();
      }
   }

   public DefaultValueProvider(int kind) {
      this.kind = kind;
   }
}
