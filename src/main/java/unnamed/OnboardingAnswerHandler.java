/*
 * Handles an onboarding quiz answer. It captures two MutableStates, a coroutine scope, a focus
 * requester, an enabled flag and an answer callback. Each invocation passes them, together with
 * the incoming OnboardingAnswerData, to either onAnswerSelected or onAnswerSubmitted. Which one
 * runs depends only on the constructor used.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;
import riverside.fm.model.OnboardingAnswerData;

public final class OnboardingAnswerHandler implements Function1 {
    /**
     * Set only by the constructors: the first makes it 0 (selected), and the second makes it 1
     * (submitted).
     */
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState selectionState;
    public final FocusRequester focusRequester;
    public final Function1 onAnswer;
    public final MutableState answerState;
    public final boolean enabled;

    /**
     * Takes answerState, scope, focusRequester in that order and selects onAnswerSelected.
     */
    public OnboardingAnswerHandler(MutableState answerState, CoroutineScope scope, FocusRequester focusRequester, boolean enabled, Function1 onAnswer, MutableState selectionState) {
        this.variant = 0;
        this.answerState = answerState;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.onAnswer = onAnswer;
        this.selectionState = selectionState;
    }


    /**
     * Takes focusRequester, answerState, scope in that order and selects onAnswerSubmitted. The
     * differing order gives the two overloads distinct signatures while storing the same fields.
     */
    public OnboardingAnswerHandler(FocusRequester focusRequester, MutableState answerState, CoroutineScope scope, boolean enabled, Function1 onAnswer, MutableState selectionState) {
        this.variant = 1;
        this.focusRequester = focusRequester;
        this.answerState = answerState;
        this.scope = scope;
        this.enabled = enabled;
        this.onAnswer = onAnswer;
        this.selectionState = selectionState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int variant = this.variant;
        boolean enabled = this.enabled;
        Function1 onAnswer = this.onAnswer;
        CoroutineScope coroutineScope = this.scope;
        MutableState answerState = this.answerState;
        MutableState selectionState = this.selectionState;
        FocusRequester focusRequester = this.focusRequester;
        // A non-OnboardingAnswerData argument throws ClassCastException here. A null passes the
        // cast and reaches the target as null.
        OnboardingAnswerData onboardingAnswerData = (OnboardingAnswerData) arg;
        switch (variant) {
            case 0:
                // Both branches pass the same arguments in the same order, with the answer data
                // last.
                return OnboardingQuizScreenKt.onAnswerSelected(answerState, coroutineScope, focusRequester, enabled, onAnswer, selectionState, onboardingAnswerData);
            default:
                return OnboardingQuizScreenKt.onAnswerSubmitted(answerState, coroutineScope, focusRequester, enabled, onAnswer, selectionState, onboardingAnswerData);
        }
    }
}
