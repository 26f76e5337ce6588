/*
 * Adapts two composable content blocks that take a ColumnScope to the three-argument function form
 * used for column slot content. Both targets get the same captured link state, link-change
 * callback and two no-argument callbacks, then the scope, Composer and int passed at invoke time.
 * Variant 0 calls OnboardingQuizQuestionTabDialog; any other value calls linkSheetContent.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.components.bottomsheet.LinkValidationState;
import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;
import riverside.fm.compose.screens.welcome.WelcomeScreenKt;

public final class ColumnSlotLambda implements Function3 {
    public final int variant;
    public final LinkValidationState linkState;
    public final Function1 onLinkChange;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public ColumnSlotLambda(LinkValidationState linkValidationState, Function1 function1, Function0 function0, Function0 function02, int variant) {
        this.variant = variant;
        this.linkState = linkValidationState;
        this.onLinkChange = function1;
        this.onConfirm = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Unboxing throws NullPointerException if the third argument is null. A first or second
        // argument of the wrong type fails its cast with ClassCastException before any target
        // runs.
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                return OnboardingQuizScreenKt.OnboardingQuizQuestionTabDialog(this.linkState, this.onLinkChange, this.onConfirm, this.onDismiss, scope, composer, intValue);
            default:
                return WelcomeScreenKt.linkSheetContent(this.linkState, this.onLinkChange, this.onConfirm, this.onDismiss, scope, composer, intValue);
        }
    }
}
