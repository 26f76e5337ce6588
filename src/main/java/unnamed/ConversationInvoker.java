/*
 * Binds one ConversationViewModel to a single-argument callback so that screen events can be
 * routed to it. The kind, fixed at construction, decides which ConversationScreenKt function
 * receives the view model together with the event value. It also decides which type the incoming
 * argument is cast to.
 */
package unnamed;

import io.intercom.android.sdk.m5.conversation.ConversationViewModel;
import io.intercom.android.sdk.m5.conversation.metrics.MetricData;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.m5.conversation.states.PendingMessage;
import io.intercom.android.sdk.m5.conversation.states.ReplySuggestion;
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.ComposerInputType;
import io.intercom.android.sdk.m5.conversation.usecase.ConversationScrolledState;
import io.intercom.android.sdk.models.Part;
import io.intercom.android.sdk.models.ReplyOption;

import kotlin.jvm.functions.Function1;

public final class ConversationInvoker implements Function1 {

    public final ConversationViewModel viewModel;
    public final int kind;

    public ConversationInvoker(ConversationViewModel conversationViewModel, int i) {
        this.kind = i;
        this.viewModel = conversationViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast in each branch is the only type check, so an argument of the wrong type for the
        // kind throws ClassCastException.
        switch (kind) {
            case 0:
                return ConversationScreenKt.B0(viewModel, (ComposerInputType) obj);
            case 1:
                // Kinds 1 and 5 both take a String, so only the kind decides whether K or b
                // receives it.
                return ConversationScreenKt.K(viewModel, (String) obj);
            case 2:
                return ConversationScreenKt.A0(viewModel, (Part) obj);
            case 3:
                return ConversationScreenKt.x(viewModel, (PendingMessage.FailedMediaUploadData) obj);
            case 4:
                return ConversationScreenKt.u(viewModel, (AttributeData) obj);
            case 5:
                return ConversationScreenKt.b(viewModel, (String) obj);
            case 6:
                return ConversationScreenKt.y(viewModel, (MetricData) obj);
            case 7:
                return ConversationScreenKt.j(viewModel, (ConversationScrolledState) obj);
            case 8:
                // The Integer is passed boxed, so a null argument reaches J as null rather than
                // failing here.
                return ConversationScreenKt.J(viewModel, (Integer) obj);
            case 9:
                return ConversationScreenKt.y0(viewModel, (ReplySuggestion) obj);
            default:
                return ConversationScreenKt.V(viewModel, (ReplyOption) obj);
        }
    }
}
