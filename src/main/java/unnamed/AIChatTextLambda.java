/*
 * Defers one of two AIChatScreenKt calls on a captured content function and text message until
 * invoke runs. The kind given at construction picks the call, and its result is returned
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.model.AIUIMsg;

public final class AIChatTextLambda implements Function0 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ AIUIMsg.Text message;
    public final /* synthetic */ Function2 content;

    public /* synthetic */ AIChatTextLambda(Function2 content, AIUIMsg.Text message, int kind) {
        this.kind = kind;
        this.content = content;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AIUIMsg.Text message = this.message;
        Function2 content = this.content;
        // Only kind 0 reaches p0. Every other value, negatives included, falls through to N0.
        switch (kind) {
            case 0:
                return AIChatScreenKt.p0(content, message);
            default:
                return AIChatScreenKt.N0(content, message);
        }
    }
}
