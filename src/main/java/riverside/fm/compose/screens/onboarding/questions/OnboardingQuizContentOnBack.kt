/*
 * Packs the back-press handler's inputs into a no-argument callable. The handler can then be
 * passed as a () -> Unit while its inputs stay fixed from construction.
 */
package riverside.fm.compose.screens.onboarding.questions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * keyboardIsOpen is copied as a plain Boolean when the object is built, so later keyboard changes
 * are not seen. isInputActive is the state holder itself, so the callee reads its value at call
 * time.
 */
internal class OnboardingQuizContentOnBack(
    private val coroutineScope: CoroutineScope,
    private val focusRequester: FocusRequester,
    private val keyboardIsOpen: Boolean,
    private val onNavigateBack: () -> Unit,
    private val isInputActive: MutableState<Boolean>,
) : Function0<Unit> {
    /**
     * Forwards every captured value, in constructor order, to onboardingQuizContentOnBack.
     */
    override fun invoke() = onboardingQuizContentOnBack(
        coroutineScope,
        focusRequester,
        keyboardIsOpen,
        onNavigateBack,
        isInputActive
    )
}
