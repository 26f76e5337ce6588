/*
 * Binds a composable content lambda and an action callback into a no-argument callback. It calls
 * AIChatScreenKt.g when kind is 0 and EditTranscriptScreenKt.d for any other kind, returning that
 * helper's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;

public final class ScreenActionLambda implements Function0 {
    public final int kind;
    public final Function2 content;
    public final Function0 onAction;

    public ScreenActionLambda(Function2 function2, Function0 function0, int i) {
        this.kind = i;
        this.content = function2;
        this.onAction = function0;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AIChatScreenKt.g(this.content, this.onAction);
            default:
                return EditTranscriptScreenKt.d(this.content, this.onAction);
        }
    }
}
