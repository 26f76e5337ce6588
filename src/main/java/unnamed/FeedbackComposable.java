/*
 * Binds a FeedbackUIState, an action callback and a changed value so that a later call with a
 * Composer and a boxed Integer can rerun one of two feedback functions. The kind fixed at
 * construction picks the target: 0 goes to FeedbackScreenKt.recomposeFeedbackForm, and any other
 * value goes to recomposeFeedbackScreen, both with the same state, action and changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.feedback.FeedbackScreenKt;
import riverside.fm.compose.screens.feedback.FeedbackUIState;

public final class FeedbackComposable implements Function2 {
    public final int kind;
    public final FeedbackUIState state;
    public final Function0 action;
    public final int changed;

    public FeedbackComposable(FeedbackUIState feedbackUIState, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.state = feedbackUIState;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        Function0 action = this.action;
        FeedbackUIState feedbackUIState = this.state;
        // flags is unboxed before the switch, so a null or non-Integer value fails for every kind
        // before either target runs.
        int intValue = ((Integer) flags).intValue();
        switch (kind) {
            case 0:
                return FeedbackScreenKt.recomposeFeedbackForm(feedbackUIState, action, this.changed, (Composer) composer, intValue);
            default:
                return FeedbackScreenKt.recomposeFeedbackScreen(feedbackUIState, action, this.changed, (Composer) composer, intValue);
        }
    }
}
