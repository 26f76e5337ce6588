/*
 * Binds a SearchBarState to a one-argument function whose input type depends on the variant.
 * Variant 0 expects a Density and calls SearchBarKt.P. Any other variant expects LayoutCoordinates
 * and calls S.
 */
package unnamed;

import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class SearchBarLayoutAction implements Function1 {
    // Selects which of the shared call targets this instance dispatches to.
    public final int variant;
    public final SearchBarState state;

    public SearchBarLayoutAction(SearchBarState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        SearchBarState state = this.state;
        switch (variant) {
            case 0:
                // Each branch does its own cast, so the argument only has to match the type of the
                // chosen variant.
                return SearchBarKt.P(state, (Density) p1);
            default:
                return SearchBarKt.S(state, (LayoutCoordinates) p1);
        }
    }
}
