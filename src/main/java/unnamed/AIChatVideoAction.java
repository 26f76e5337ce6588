/*
 * Captures a callback and an AIUIMsg.Video, and on invoke passes both to one of six static
 * AIChatScreenKt functions picked by the variant. It returns that function's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.model.AIUIMsg;

public final class AIChatVideoAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final AIUIMsg.Video video;

    /**
     * The variant is the last parameter here, while the text-based sibling takes it first. Callers
     * must match this order.
     */
    public AIChatVideoAction(Function1 function1, AIUIMsg.Video video, int i) {
        this.variant = i;
        this.callback = function1;
        this.video = video;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function1 function1 = this.callback;
                return AIChatScreenKt.onVideoSelected2(function1, this.video);
            case 1:
                return AIChatScreenKt.onVideoMessageClick(this.callback, this.video);
            case 2:
                return AIChatScreenKt.invokeVideoCallback(this.callback, this.video);
            case 3:
                return AIChatScreenKt.onVideoSelected(this.callback, this.video);
            case 4:
                return AIChatScreenKt.onVideoMessageAction(this.callback, this.video);
            // Reached for every variant other than 0 to 4, including negative values.
            default:
                return AIChatScreenKt.invokeVideoSelection(this.callback, this.video);
        }
    }
}
