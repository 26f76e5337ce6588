/*
 * Captures the quiz UI state and its three callbacks so a quiz composable can be recomposed
 * through a Function2 of Composer and Integer. The selector, passed last to the constructor,
 * chooses between the screen and content functions of OnboardingQuizScreenKt. Both functions
 * receive the same captured arguments in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;
import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizUiState;

/**
 * Recomposes one of the onboarding quiz composables; useJvmForm picks which.
 */
public final class OnboardingQuizLambda implements Function2 {
    public final int useJvmForm;
    public final OnboardingQuizUiState uiState;
    public final Function0 onSkip;
    public final Function0 onNext;
    public final Function1 onOptionSelected;
    /**
     * Forwarded unchanged as the int argument placed just before the Composer.
     */
    public final int changed;

    /**
     * Of the two trailing ints, i becomes changed and i2 the selector, so swapping them at a call
     * site can pick the wrong branch.
     */
    public OnboardingQuizLambda(OnboardingQuizUiState onboardingQuizUiState, Function0 function0, Function0 function02, Function1 function1, int i, int i2) {
        this.useJvmForm = i2;
        this.uiState = onboardingQuizUiState;
        this.onSkip = function0;
        this.onNext = function02;
        this.onOptionSelected = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // 0 picks recomposeQuizScreen; any other selector, including negatives, picks
        // recomposeQuizContent.
        switch (this.useJvmForm) {
            case 0:
                return OnboardingQuizScreenKt.recomposeQuizScreen(this.uiState, this.onSkip, this.onNext, this.onOptionSelected, this.changed, (Composer) composer, (Integer) num);
            default:
                return OnboardingQuizScreenKt.recomposeQuizContent(this.uiState, this.onSkip, this.onNext, this.onOptionSelected, this.changed, (Composer) composer, (Integer) num);
        }
    }
}
