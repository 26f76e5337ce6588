/*
 * Binds an AIUIMsg.Image and a Function1, so that a later no-argument call forwards both to one of
 * two AIChatScreenKt functions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.model.AIUIMsg;

public final class ImageActionCallback implements Function0 {
    public final int caseIndex;
    public final AIUIMsg.Image image;
    public final Function1 onClick;

    public ImageActionCallback(Function1 function1, AIUIMsg.Image image, int i) {
        this.caseIndex = i;
        this.onClick = function1;
        this.image = image;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        AIUIMsg.Image image = this.image;
        Function1 function1 = this.onClick;
        // Index 0 routes to onImageSelected; every other value routes to invokeImageCallback, with
        // the same two arguments in the same order.
        switch (i) {
            case 0:
                return AIChatScreenKt.onImageSelected(function1, image);
            default:
                return AIChatScreenKt.invokeImageCallback(function1, image);
        }
    }
}
