/*
 * Holds one onboarding question with its answer, selection flag, focus requester and callbacks,
 * and forwards them to one of two layout functions depending on kind. The Compose runtime calls
 * invoke with a layout scope, a Composer and an Integer. Kind 0 expects a FlowRowScope and routes
 * to layoutOnboardingAnswersFlow; any other kind expects a LazyItemScope and routes to
 * addGridAnswersItem. Both targets get the same eight captured values in constructor order,
 * followed by the three invoke arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;
import riverside.fm.model.OnboardingAnswer;
import riverside.fm.model.OnboardingQuestion;

public final class OnboardingQuizContent implements Function3 {
    /**
     * Fixes which scope type arg1 must be; passing the other scope for a given kind throws
     * ClassCastException in invoke.
     */
    public final int kind;
    public final OnboardingQuestion question;
    public final OnboardingAnswer answer;
    public final Function1 onSelect;
    /**
     * Captured once as a final value, so a later change in selection is not seen by this instance;
     * a new instance is needed to pass a different state.
     */
    public final boolean selected;
    public final FocusRequester focusRequester;
    /**
     * Forwarded as stored, with no null check here, alongside the two navigation callbacks.
     */
    public final Function2 questionContent;
    public final Function1 onPrevious;
    public final Function1 onNext;

    public OnboardingQuizContent(OnboardingQuestion question, OnboardingAnswer answer, Function1 onSelect, boolean selected, FocusRequester focusRequester, Function2 questionContent, Function1 onPrevious, Function1 onNext, int kind) {
        this.kind = kind;
        this.question = question;
        this.answer = answer;
        this.onSelect = onSelect;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.questionContent = questionContent;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Any kind other than 0, negatives included, takes the LazyItemScope branch.
        switch (this.kind) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                return OnboardingQuizScreenKt.layoutOnboardingAnswersFlow(
                        this.question,
                        this.answer,
                        this.onSelect,
                        this.selected,
                        this.focusRequester,
                        this.questionContent,
                        this.onPrevious,
                        this.onNext,
                        flowRowScope,
                        composer,
                        intValue);
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = (Integer) arg3;
                return OnboardingQuizScreenKt.addGridAnswersItem(
                        this.question,
                        this.answer,
                        this.onSelect,
                        this.selected,
                        this.focusRequester,
                        this.questionContent,
                        this.onPrevious,
                        this.onNext,
                        lazyItemScope,
                        composer2,
                        intValue2);
        }
    }
}
