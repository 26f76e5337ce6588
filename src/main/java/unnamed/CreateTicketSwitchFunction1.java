/*
 * Wraps a CreateTicketViewModel and an AnswerClickData in a Function1 over the form's Content
 * state. invoke forwards all three to one of two static CreateTicketViewModel methods. Only the
 * constructor used decides which method runs, because the two constructors differ just in
 * parameter order.
 */
package unnamed;

import io.intercom.android.sdk.survey.ui.questiontype.AnswerClickData;
import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel;

import kotlin.jvm.functions.Function1;

public final class CreateTicketSwitchFunction1 implements Function1 {
    public final int selector;
    public final AnswerClickData answerData;
    public final CreateTicketViewModel viewModel;

    /**
     * Answer-first order sets selector 1, so invoke calls CreateTicketViewModel.d.
     */
    public CreateTicketSwitchFunction1(final AnswerClickData answerData, final CreateTicketViewModel viewModel) {
        this.selector = 1;
        this.answerData = answerData;
        this.viewModel = viewModel;
    }

    /**
     * ViewModel-first order sets selector 0, so invoke calls CreateTicketViewModel.f.
     */
    public CreateTicketSwitchFunction1(final CreateTicketViewModel viewModel, final AnswerClickData answerData) {
        this.selector = 0;
        this.viewModel = viewModel;
        this.answerData = answerData;
    }

    @Override
    public final Object invoke(final Object o) {
        final int selector = this.selector;
        CreateTicketViewModel viewModel = this.viewModel;
        final AnswerClickData answerData = this.answerData;
        // The argument must be a Content instance, and any other state type throws
        // ClassCastException here. Both targets receive the answer data first, then the view
        // model, then the content.
        final CreateTicketViewModel.CreateTicketFormUiState.Content content = (CreateTicketViewModel.CreateTicketFormUiState.Content)o;
        switch (selector) {
            case 0: {
                return CreateTicketViewModel.f(answerData, viewModel, content);
            }
            default: {
                return CreateTicketViewModel.d(answerData, viewModel, content);
            }
        }
    }
}
