/*
 * Single-argument function bound to one CreateTicketViewModel. It casts its argument to the form's
 * Content UI state and passes both to CreateTicketViewModel.j when kind is 0, or to
 * CreateTicketViewModel.i for any other kind, returning that result.
 */
package unnamed;

import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel;

import kotlin.jvm.functions.Function1;

public final class CreateTicketLambda implements Function1 {
    public final int kind;
    public final CreateTicketViewModel viewModel;

    public CreateTicketLambda(CreateTicketViewModel createTicketViewModel, int kind) {
        this.kind = kind;
        this.viewModel = createTicketViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int kind = this.kind;
        CreateTicketViewModel createTicketViewModel = this.viewModel;
        // The cast runs before the switch, so an argument that is not a Content state throws
        // ClassCastException whichever kind is set.
        CreateTicketViewModel.CreateTicketFormUiState.Content content = (CreateTicketViewModel.CreateTicketFormUiState.Content) value;
        switch (kind) {
            case 0:
                return CreateTicketViewModel.j(createTicketViewModel, content);
            default:
                return CreateTicketViewModel.i(createTicketViewModel, content);
        }
    }
}
