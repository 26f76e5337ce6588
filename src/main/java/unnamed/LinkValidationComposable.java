/*
 * Holds a link validation state, a change callback, two no-argument callbacks and change flags.
 * invoke forwards them, together with the Composer and Integer it receives, to one of two screen
 * composables. Both targets take the same argument list, so kind is the only thing that differs
 * between them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.bottomsheet.LinkValidationState;
import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;
import riverside.fm.compose.screens.welcome.WelcomeScreenKt;

public final class LinkValidationComposable implements Function2 {
    public final int kind;
    public final LinkValidationState linkState;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changedFlags;

    public LinkValidationComposable(LinkValidationState linkState, Function1 onChange, Function0 onDismiss, Function0 onConfirm, int changedFlags, int kind) {
        this.kind = kind;
        this.linkState = linkState;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return OnboardingQuizScreenKt.G(linkState, onChange, onDismiss, onConfirm, changedFlags, (Composer) p1, (Integer) p2);
            // Every kind other than 0 reaches the welcome screen target. Note that kind is the
            // last constructor parameter, after changedFlags.
            default:
                return WelcomeScreenKt.b(linkState, onChange, onDismiss, onConfirm, changedFlags, (Composer) p1, (Integer) p2);
        }
    }
}
