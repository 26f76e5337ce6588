/*
 * Supplies the content for one navigation destination as a three-argument function that takes the
 * route object, a Composer and a boxed int. Each instance holds a back stack and an action set.
 * kind selects which of twenty-six MainGraphNav3Kt entry functions receives them, together with
 * the route cast to its own Route subtype. Kinds 0 through 24 each map to one named case; 25 and
 * every other value go to captionsEntry.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavBackStack;

import kotlin.jvm.functions.Function3;

import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.navigaion.MainGraphNav3Kt;
import riverside.fm.compose.navigaion.Route;

public final class NavRouteContent implements Function3 {
    public final int kind;
    /**
     * The same back stack and actions objects are forwarded unchanged to whichever entry function
     * kind selects; this class never reads or modifies them itself.
     */
    public final NavBackStack backStack;
    public final AppNavActions actions;

    /**
     * kind comes last and must match the route type the instance will receive. For example, an
     * instance built with kind 11 casts its route to Route.LoginRoute and calls loginEntry.
     */
    public NavRouteContent(NavBackStack navBackStack, AppNavActions appNavActions, int i) {
        this.kind = i;
        this.backStack = navBackStack;
        this.actions = appNavActions;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Every branch has the same shape: back stack, actions, route, Composer, int. Only
                // the entry function and the route cast change, so a new destination needs a new
                // case with its own kind number and Route subtype.
                return MainGraphNav3Kt.exportEntry(this.backStack, this.actions, (Route.ExportRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return MainGraphNav3Kt.mainOnboardingEntry(this.backStack, this.actions, (Route.MainOnboardingRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return MainGraphNav3Kt.shareRecordingEntry(this.backStack, this.actions, (Route.ShareRecordingRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                return MainGraphNav3Kt.videoPreviewEntry(this.backStack, this.actions, (Route.VideoPreviewRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 4:
                return MainGraphNav3Kt.transcriptsEntry(this.backStack, this.actions, (Route.TranscriptsRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 5:
                return MainGraphNav3Kt.draftExportEntry(this.backStack, this.actions, (Route.DraftExportRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 6:
                return MainGraphNav3Kt.studioSetupEntry(this.backStack, this.actions, (Route.StudioSetupRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 7:
                return MainGraphNav3Kt.importPreviewEntry(this.backStack, this.actions, (Route.ImportPreviewRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 8:
                return MainGraphNav3Kt.prepareStudioEntry(this.backStack, this.actions, (Route.PrepareStudioRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 9:
                return MainGraphNav3Kt.paywallEntry(this.backStack, this.actions, (Route.PaywallRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 10:
                return MainGraphNav3Kt.welcomeEntry(this.backStack, this.actions, (Route.WelcomeRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 11:
                return MainGraphNav3Kt.loginEntry(this.backStack, this.actions, (Route.LoginRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 12:
                return MainGraphNav3Kt.signUpEntry(this.backStack, this.actions, (Route.SignUpRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 13:
                return MainGraphNav3Kt.forgotPasswordEntry(this.backStack, this.actions, (Route.ForgotPasswordRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 14:
                return MainGraphNav3Kt.ssoLoginEntry(this.backStack, this.actions, (Route.SsoLoginRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 15:
                return MainGraphNav3Kt.onboardingQuizEntry(this.backStack, this.actions, (Route.OnboardingQuizRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 16:
                return MainGraphNav3Kt.onboardingCarouselEntry(this.backStack, this.actions, (Route.OnboardingCarouselRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 17:
                return MainGraphNav3Kt.notificationPermissionEntry(this.backStack, this.actions, (Route.NotificationPermissionRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 18:
                return MainGraphNav3Kt.dashboardEntry(this.backStack, this.actions, (Route.DashboardRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 19:
                return MainGraphNav3Kt.feedbackEntry(this.backStack, this.actions, (Route.FeedbackRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 20:
                return MainGraphNav3Kt.editProfileEntry(this.backStack, this.actions, (Route.EditProfileRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 21:
                return MainGraphNav3Kt.projectEntry(this.backStack, this.actions, (Route.ProjectRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 22:
                return MainGraphNav3Kt.aiChatEntry(this.backStack, this.actions, (Route.AIChatRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 23:
                return MainGraphNav3Kt.editTranscriptEntry(this.backStack, this.actions, (Route.EditTranscriptRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 24:
                return MainGraphNav3Kt.editorEntry(this.backStack, this.actions, (Route.EditorRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // Catches kind 25 and any value outside 0 to 24, negatives included. An unexpected
            // kind therefore always reaches captionsEntry, and it fails at the cast unless the
            // route is a Route.CaptionsRoute or null.
            default:
                return MainGraphNav3Kt.captionsEntry(this.backStack, this.actions, (Route.CaptionsRoute) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
