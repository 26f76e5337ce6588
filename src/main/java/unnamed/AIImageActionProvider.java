/*
 * Zero-argument callback that holds a chat image and a two-argument handler. When invoked, it
 * passes both to one of two chat-screen functions, chosen by the kind code fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.model.AIUIMsg;

public final class AIImageActionProvider implements Function0 {
    public final int kind;
    public final Function2 function;
    public final AIUIMsg.Image image;

    public AIImageActionProvider(
            final Function2 function,
            final AIUIMsg.Image image,
            int kind) {
        this.kind = kind;
        this.function = function;
        this.image = image;
    }

    @Override
    public final Object invoke() {
        // Kind 0 routes to the image-click handler. Any other value, not only 1, falls through to
        // the image-action handler.
        switch (this.kind) {
            case 0:
                return AIChatScreenKt.onImageClicked(this.function, this.image);
            default:
                return AIChatScreenKt.onImageAction(this.function, this.image);
        }
    }
}
