/*
 * Serves two three-argument callbacks from one Function3 class. Kind 0 passes a
 * ToggleableButtonGroupItem target and a RowScope to ToggleableButtonGroupItem.c. Any other kind
 * passes a ViewModelStoreProvider and a NavEntry to ViewModelStoreNavEntryDecorator.d.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ToggleableButtonGroupItem;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.ViewModelStoreProvider;
import androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecorator;
import androidx.navigation3.runtime.NavEntry;

import kotlin.jvm.functions.Function3;

public final class TripleArgDispatcher implements Function3 {
    public final int kind;
    public final Object target;

    /**
     * The type of target must match kind, since it is cast only inside invoke. In both branches,
     * p2 and p3 are the Composer and a boxed Integer passed without unboxing.
     */
    public TripleArgDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return ToggleableButtonGroupItem.c((ToggleableButtonGroupItem) this.target, (RowScope) p1, (Composer) p2, (Integer) p3);
            default:
                return ViewModelStoreNavEntryDecorator.d((ViewModelStoreProvider) this.target, (NavEntry) p1, (Composer) p2, (Integer) p3);
        }
    }
}
