/*
 * A two-argument function whose only state, classId, selects one of thirty static targets; the two
 * call arguments are cast to whatever that target expects. Cases 0 to 16, except 3 to 5, take a
 * Composer and an Integer and return composable content. Cases 3 to 5 take a toggle state and a
 * Boolean, and the rest pair booleans, strings, lists, coroutine contexts or cancellation signals
 * with other values. Since no other field exists, two instances with the same classId behave
 * identically.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.material3.ComposableSingletons$WideNavigationRail_androidKt;
import androidx.compose.runtime.Composer;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap;

import riverside.fm.compose.components.toggleitem.ComposableSingletons$ToggleItemKt;
import riverside.fm.compose.components.toggleitem.ToggleItemUIState;
import riverside.fm.compose.screens.ComposableSingletons$WelcomeProScreenKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.ComposableSingletons$UploadProgressStateKt;
import riverside.fm.compose.screens.paywall.components.ComposableSingletons$WelcomeProBottomSheetKt;
import riverside.fm.compose.screens.welcome.ComposableSingletons$WelcomeScreenKt;
import riverside.fm.compose.theme.ComposableSingletons$TypographyPreviewKt;
import riverside.fm.utils.ComposeBottomSheetUtilsKt;

public final class SingletonLambda implements Function2 {
   /**
    * Valid dedicated routes are 0 to 28. Any other value, negatives included, runs the default
    * CredentialProviderCreatePublicKeyCredentialController.c case.
    */
   public final int classId;

   public SingletonLambda(int classId) {
      this.classId = classId;
   }

   /**
    * A mismatch between the arguments and the selected case's expected types throws
    * ClassCastException before the target runs. The caller must therefore know which classId it
    * holds, because the two slots mean different things from case to case.
    */
   public final Object invoke(Object first, Object second) {
      switch (this.classId) {
         case 0:
            // Cases 0 to 2 and 6 all reach ComposableSingletons$ToggleItemKt content, but their
            // numbering does not follow the method names: 6 maps to the fourth content function.
            return ComposableSingletons$ToggleItemKt.firstContentLambda((Composer)first, (Integer)second);
         case 1:
            return ComposableSingletons$ToggleItemKt.secondContentLambda((Composer)first, (Integer)second);
         case 2:
            return ComposableSingletons$ToggleItemKt.thirdContentLambda((Composer)first, (Integer)second);
         case 3:
            // Cases 3 to 5 reuse the two slots for a ToggleItemUIState and a Boolean rather than
            // composer arguments. Their order is also shuffled, with 5 mapping to the first toggle
            // function.
            return ComposableSingletons$ToggleItemKt.secondToggleLambda((ToggleItemUIState)first, (Boolean)second);
         case 4:
            return ComposableSingletons$ToggleItemKt.thirdToggleLambda((ToggleItemUIState)first, (Boolean)second);
         case 5:
            return ComposableSingletons$ToggleItemKt.firstToggleLambda((ToggleItemUIState)first, (Boolean)second);
         case 6:
            return ComposableSingletons$ToggleItemKt.fourthContentLambda((Composer)first, (Integer)second);
         case 7:
            // Cases 7 and 8 are reversed: 7 calls the second typography content function and 8 the
            // first.
            return ComposableSingletons$TypographyPreviewKt.secondContentLambda((Composer)first, (Integer)second);
         case 8:
            return ComposableSingletons$TypographyPreviewKt.firstContentLambda((Composer)first, (Integer)second);
         case 9:
            return ComposableSingletons$UploadProgressStateKt.contentLambda((Composer)first, (Integer)second);
         case 10:
            return ComposableSingletons$WelcomeProBottomSheetKt.contentLambda((Composer)first, (Integer)second);
         case 11:
            return ComposableSingletons$WelcomeProScreenKt.contentLambda((Composer)first, (Integer)second);
         case 12:
            // Cases 12 to 14 cover three welcome-screen functions, with 13 mapping to the third
            // and 14 to the second.
            return ComposableSingletons$WelcomeScreenKt.firstContentLambda((Composer)first, (Integer)second);
         case 13:
            return ComposableSingletons$WelcomeScreenKt.thirdContentLambda((Composer)first, (Integer)second);
         case 14:
            return ComposableSingletons$WelcomeScreenKt.secondContentLambda((Composer)first, (Integer)second);
         case 15:
            return ComposableSingletons$WideNavigationRail_androidKt.a((Composer)first, (Integer)second);
         case 16:
            return ComposeBottomSheetUtilsKt.contentLambda((Composer)first, (Integer)second);
         case 17:
            // Cases 17 and 18 pass both arguments uncast, so any object types reach
            // ConcurrentWeakMap.
            return ConcurrentWeakMap.a(first, second);
         case 18:
            return ConcurrentWeakMap.b(first, second);
         case 19:
            // Cases 19 and 20 both target ConversationScreenKt but with different shapes: two
            // Booleans, or a String and a List.
            return ConversationScreenKt.a((Boolean)first, (Boolean)second);
         case 20:
            return ConversationScreenKt.q0((String)first, (List)second);
         case 21:
            // Cases 21 to 23 take a CoroutineContext or a Boolean as the first argument and always
            // a CoroutineContext.Element as the second.
            return CoroutineContext.DefaultImpls.a((CoroutineContext)first, (CoroutineContext.Element)second);
         case 22:
            return CoroutineContextKt.c((Boolean)first, (CoroutineContext.Element)second);
         case 23:
            return CoroutineContextKt.b((CoroutineContext)first, (CoroutineContext.Element)second);
         case 24:
            // Cases 24 to 28 and the default share one shape, a CancellationSignal and a
            // Function0, each routed to a different credential controller.
            return CreateDigitalCredentialController.i((CancellationSignal)first, (Function0)second);
         case 25:
            return CreatePasswordCredentialController.i((CancellationSignal)first, (Function0)second);
         case 26:
            return CreatePublicKeyCredentialController.x((CancellationSignal)first, (Function0)second);
         case 27:
            return CredentialProviderBeginSignInController.r((CancellationSignal)first, (Function0)second);
         case 28:
            return CredentialProviderCreatePasswordController.e((CancellationSignal)first, (Function0)second);
         default:
            return CredentialProviderCreatePublicKeyCredentialController.c((CancellationSignal)first, (Function0)second);
      }
   }
}
