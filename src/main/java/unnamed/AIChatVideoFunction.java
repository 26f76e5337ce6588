/*
 * Packs one video message and a content callback into a no-argument function that a screen can
 * hand out as a handler. invoke picks one of four AIChatScreenKt helpers by the kind code fixed at
 * construction and returns that helper's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.model.AIUIMsg;

public final class AIChatVideoFunction implements Function0 {
    public final int kind;
    public final Function2 content;
    public final AIUIMsg.Video video;

    public AIChatVideoFunction(Function2 function2, AIUIMsg.Video video, int i) {
        this.kind = i;
        this.content = function2;
        this.video = video;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0, 1 and 2 each pick a helper; every other value, negative ones included, falls
        // through to invokeVideoSelect.
        switch (this.kind) {
            case 0:
                return AIChatScreenKt.invokeVideoClick(this.content, this.video);
            case 1:
                return AIChatScreenKt.invokeVideoLongClick(this.content, this.video);
            case 2:
                return AIChatScreenKt.invokeVideoAction(this.content, this.video);
            default:
                return AIChatScreenKt.invokeVideoSelect(this.content, this.video);
        }
    }
}
