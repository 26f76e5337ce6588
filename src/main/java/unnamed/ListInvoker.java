/*
 * Captures an ArrayList and passes it with the incoming argument to CreateTicketViewModel.g for
 * variant 0 or to TextStreamsKt.a for any other variant.
 */
package unnamed;

import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel;

import java.util.ArrayList;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;

public final class ListInvoker implements Function1 {
    public final int variant;
    public final ArrayList items;

    public ListInvoker(ArrayList items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int variant = this.variant;
        ArrayList items = this.items;
        // The cast depends on the variant, so a caller must pair variant 0 with a
        // CreateTicketFormUiState.Content and every other variant with a String.
        switch (variant) {
            case 0:
                return CreateTicketViewModel.g(items, (CreateTicketViewModel.CreateTicketFormUiState.Content) argument);
            default:
                return TextStreamsKt.a(items, (String) argument);
        }
    }
}
