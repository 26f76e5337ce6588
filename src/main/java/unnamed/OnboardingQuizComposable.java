/*
 * Captures everything needed to redraw one onboarding quiz answer, so Compose can run that
 * answer's composable again with the same inputs. When invoked with a Composer and an int, it
 * passes on the stored answer data, the flags, the focus requester, the three callbacks and the
 * changed and defaults masks, followed by those two arguments. The call goes to either
 * recomposeAnswerOption or recomposeAnswerInput, depending on id.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;
import riverside.fm.model.OnboardingAnswerData;

public final class OnboardingQuizComposable implements Function2 {
    public final int id;
    public final OnboardingAnswerData answerData;
    public final boolean selected;
    public final FocusRequester focusRequester;
    public final boolean editable;
    public final boolean enabled;
    public final Function2 onAnswerChange;
    public final Function1 onSelect;
    public final Function1 onTextChange;
    /**
     * Stored as given and passed through unchanged together with defaults; this class never reads
     * either value itself.
     */
    public final int changed;
    public final int defaults;

    public OnboardingQuizComposable(OnboardingAnswerData answerData, boolean selected, FocusRequester focusRequester, boolean editable, boolean enabled, Function2 onAnswerChange, Function1 onSelect, Function1 onTextChange, int changed, int defaults, int id) {
        this.id = id;
        this.answerData = answerData;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.editable = editable;
        this.enabled = enabled;
        this.onAnswerChange = onAnswerChange;
        this.onSelect = onSelect;
        this.onTextChange = onTextChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) object;
                // Argument order matters: the stored fields come first, then the Composer, then
                // the unboxed int. If object2 is not an Integer, the cast throws.
                return OnboardingQuizScreenKt.recomposeAnswerOption(this.answerData, this.selected, this.focusRequester, this.editable, this.enabled, this.onAnswerChange, this.onSelect, this.onTextChange, this.changed, this.defaults, composer, ((Integer) object2).intValue());
            // Every id except 0 renders through recomposeAnswerInput.
            default:
                Composer composer2 = (Composer) object;
                return OnboardingQuizScreenKt.recomposeAnswerInput(this.answerData, this.selected, this.focusRequester, this.editable, this.enabled, this.onAnswerChange, this.onSelect, this.onTextChange, this.changed, this.defaults, composer2, ((Integer) object2).intValue());
        }
    }
}
