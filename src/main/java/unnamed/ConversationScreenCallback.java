/*
 * Two-argument callback bound to a ConversationViewModel. Kind 0 treats both arguments as lists
 * and passes them with the view model to ConversationScreenKt.g0. Any other kind unboxes two
 * Booleans for ConversationScreenKt.c.
 */
package unnamed;

import io.intercom.android.sdk.m5.conversation.ConversationViewModel;
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ConversationScreenCallback implements Function2 {
    public final int kind;
    public final ConversationViewModel viewModel;

    public ConversationScreenCallback(ConversationViewModel conversationViewModel, int i) {
        this.kind = i;
        this.viewModel = conversationViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ConversationViewModel conversationViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The arguments are cast without checks, so a caller that mixes up kinds gets
                // ClassCastException here or at the unboxing in the other branch.
                return ConversationScreenKt.g0(conversationViewModel, (List) obj, (List) obj2);
            default:
                return ConversationScreenKt.c(conversationViewModel, ((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue());
        }
    }
}
