/*
 * Binds a ConversationViewModel to one of eight ConversationScreenKt helpers and runs that helper
 * on invoke. This lets one class serve as several zero-argument callbacks. Kinds 0 through 6 each
 * select a distinct helper, while 7 and every other value share the default branch.
 */
package unnamed;

import io.intercom.android.sdk.m5.conversation.ConversationViewModel;
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;

import kotlin.jvm.functions.Function0;

public final class ConversationScreenCall implements Function0 {
    public final int kind;
    public final ConversationViewModel viewModel;

    public ConversationScreenCall(ConversationViewModel conversationViewModel, int n) {
        this.kind = n;
        this.viewModel = conversationViewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 is the only case with an empty branch. It leaves the switch and reaches the call
        // to z0 at the end, so adding a case below it changes nothing for kind 0.
        switch (this.kind) {
            default: {
                return ConversationScreenKt.W(this.viewModel);
            }
            case 6: {
                return ConversationScreenKt.I(this.viewModel);
            }
            case 5: {
                return ConversationScreenKt.D(this.viewModel);
            }
            case 4: {
                return ConversationScreenKt.L(this.viewModel);
            }
            case 3: {
                return ConversationScreenKt.l(this.viewModel);
            }
            case 2: {
                return ConversationScreenKt.G(this.viewModel);
            }
            case 1: {
                return ConversationScreenKt.o0(this.viewModel);
            }
            case 0: 
        }
        return ConversationScreenKt.z0(this.viewModel);
    }
}
