/*
 * Replays one of thirteen Compose calls, each taking two object arguments and two ints, followed
 * by a Composer and int flags. The general constructor stores two untyped slots, two ints and
 * kind; invoke switches on kind, casts the slots to that target's parameter types and forwards
 * them. Kinds 0, 2, 4, 6, 7, 8 and the default pass an AppNavActions and a screen view model. The
 * rest pass state objects, Modifiers, a Uri or two Function1 callbacks.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.TicketHeaderKt;
import io.intercom.android.sdk.m5.components.TicketStatusHeaderArgs;
import io.intercom.android.sdk.m5.preview.ui.PreviewUriKt;
import io.intercom.android.sdk.models.EmptyState;
import io.intercom.android.sdk.tickets.TicketTimelineCardKt;
import io.intercom.android.sdk.tickets.TicketTimelineCardState;
import io.intercom.android.sdk.tickets.list.ui.TicketsEmptyScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.toast.RVToastKt;
import riverside.fm.compose.components.toast.ToastUIState;
import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.screens.preparestudio.IPrepareStudioViewModel;
import riverside.fm.compose.screens.preparestudio.PrepareStudioScreenKt;
import riverside.fm.compose.screens.project.IProjectViewModel;
import riverside.fm.compose.screens.project.ProjectScreenKt;
import riverside.fm.compose.screens.projects.IProjectsViewModel;
import riverside.fm.compose.screens.projects.ProjectsScreenKt;
import riverside.fm.compose.screens.signup.ISignUpViewModel;
import riverside.fm.compose.screens.signup.SignUpScreenKt;
import riverside.fm.compose.screens.sso.ISsoViewModel;
import riverside.fm.compose.screens.sso.SsoScreenKt;
import riverside.fm.compose.screens.studiosetup.IStudioSetupViewModel;
import riverside.fm.compose.screens.studiosetup.StudioSetupScreenKt;
import riverside.fm.compose.screens.welcome.IWelcomeViewModel;
import riverside.fm.compose.screens.welcome.WelcomeScreenKt;

public final class ScreenComposableLambda implements Function2 {
    // Selects which composable invoke() re-runs.
    public final int kind;
    /**
     * Meaning depends on kind: first is an AppNavActions for the screen kinds, a Modifier for
     * kinds 1 and 9, a Function1 for kind 3, and a state or model object for kinds 5, 10 and 11.
     */
    public final Object first;
    public final Object second;
    /**
     * Both ints go to the targets after the two slots, except in kind 3, where firstInt leads the
     * argument list ahead of both callbacks.
     */
    public final int firstInt;
    public final int secondInt;

    /**
     * kind is not range-checked: 12, and any value outside 0 to 11, runs the default
     * welcome-screen branch. A caller must therefore pair kind with slot contents of the matching
     * types.
     */
    public ScreenComposableLambda(int firstInt, Object first, Object second, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                return PrepareStudioScreenKt.restartPrepareStudioScreen((AppNavActions) this.first, (IPrepareStudioViewModel) this.second, this.firstInt, this.secondInt, composer, intValue);
            case 1:
                return PreviewUriKt.h((Modifier) this.first, (Uri) this.second, this.firstInt, this.secondInt, composer, intValue);
            case 2:
                return ProjectScreenKt.restartProjectScreen((AppNavActions) this.first, (IProjectViewModel) this.second, this.firstInt, this.secondInt, composer, intValue);
            case 3:
                // This is the only branch where an int comes before the object slots; the
                // constructor further down builds exactly this case.
                return ProjectScreenKt.restartProjectSection(this.firstInt, (Function1) this.first, (Function1) this.second, this.secondInt, composer, intValue);
            case 4:
                return ProjectsScreenKt.restartProjectsScreen((AppNavActions) this.first, (IProjectsViewModel) this.second, this.firstInt, this.secondInt, composer, intValue);
            case 5:
                // The slot order flips here and in kinds 10 and 11: first is the state object and
                // second the Modifier, unlike kinds 1 and 9.
                return RVToastKt.restartToast((ToastUIState) this.first, (Modifier) this.second, this.firstInt, this.secondInt, composer, intValue);
            case 6:
                return SignUpScreenKt.restartSignUpScreen((AppNavActions) this.first, (ISignUpViewModel) this.second, this.firstInt, this.secondInt, composer, intValue);
            case 7:
                return SsoScreenKt.restartSsoScreen((AppNavActions) this.first, (ISsoViewModel) this.second, this.firstInt, this.secondInt, composer, intValue);
            case 8:
                return StudioSetupScreenKt.restartStudioSetupScreen((AppNavActions) this.first, (IStudioSetupViewModel) this.second, this.firstInt, this.secondInt, composer, intValue);
            case 9:
                return TicketHeaderKt.a((Modifier) this.first, (TicketStatusHeaderArgs) this.second, this.firstInt, this.secondInt, composer, intValue);
            case 10:
                return TicketTimelineCardKt.a((TicketTimelineCardState) this.first, (Modifier) this.second, this.firstInt, this.secondInt, composer, intValue);
            case 11:
                return TicketsEmptyScreenKt.b((EmptyState) this.first, (Modifier) this.second, this.firstInt, this.secondInt, composer, intValue);
            default:
                return WelcomeScreenKt.restartWelcomeScreen((AppNavActions) this.first, (IWelcomeViewModel) this.second, this.firstInt, this.secondInt, composer, intValue);
        }
    }

    /**
     * Convenience constructor for kind 3 that types both slots as Function1, so callers cannot put
     * other objects into that branch.
     */
    public ScreenComposableLambda(int firstInt, Function1 first, Function1 second, int secondInt) {
        this.kind = 3;
        this.firstInt = firstInt;
        this.first = first;
        this.second = second;
        this.secondInt = secondInt;
    }
}
