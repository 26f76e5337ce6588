/*
 * Captures a label, an expanded flag and a description string and applies them to a
 * SemanticsPropertyReceiver through SearchBarDefaults. Variant 0 calls s and any other value calls
 * n.
 */
package unnamed;

import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SearchBarSemanticsAction implements Function1 {
    // Selects which of the shared call targets this instance dispatches to.
    public final int variant;
    public final String label;
    public final boolean expanded;
    public final String description;

    /**
     * The constructor takes description before expanded, while invoke passes label, expanded,
     * description, so callers must follow the constructor order.
     */
    public SearchBarSemanticsAction(int variant, String label, String description, boolean expanded) {
        this.variant = variant;
        this.label = label;
        this.expanded = expanded;
        this.description = description;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                return SearchBarDefaults.s(this.label, this.expanded, this.description, (SemanticsPropertyReceiver) p1);
            default:
                return SearchBarDefaults.n(this.label, this.expanded, this.description, (SemanticsPropertyReceiver) p1);
        }
    }
}
