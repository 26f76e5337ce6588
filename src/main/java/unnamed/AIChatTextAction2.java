/*
 * Wraps a callback and a text message as a zero-argument function. Each invoke passes both to one
 * of two AIChatScreenKt functions, picked by tabId.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.model.AIUIMsg;

public final class AIChatTextAction2 implements Function0 {
    public final int tabId;
    public final Function1 callback;
    public final AIUIMsg.Text msgArg;

    public AIChatTextAction2(Function1 function1, AIUIMsg.Text text, int i) {
        this.tabId = i;
        this.callback = function1;
        this.msgArg = text;
    }

    @Override
    public final Object invoke() {
        // Any nonzero tabId, not just 1, selects textMessage; only 0 reaches textMessageClick.
        if (this.tabId != 0) {
            return AIChatScreenKt.textMessage(this.callback, this.msgArg);
        }
        return AIChatScreenKt.textMessageClick(this.callback, this.msgArg);
    }
}
