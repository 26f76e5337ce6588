/*
 * Supplies a float on demand by passing the stored target to one of four static library functions.
 * kind chooses both the function and the type target is cast to. Kinds 0 to 2 expect top app bar
 * scopes or a State, and any other value treats target as a PullToRefreshState.
 */
package unnamed;

import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.State;

public final class FloatProducerDispatch implements FloatProducer {
    public final int kind;
    public final Object target;

    /**
     * target is untyped, so a mismatch between kind and target only shows up as ClassCastException
     * when invoke runs.
     */
    public FloatProducerDispatch(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final float invoke() {
        switch (kind) {
            case 0:
                return DefaultSingleRowTopAppBarOverride.c((SingleRowTopAppBarOverrideScope) target);
            case 1:
                return DefaultTwoRowsTopAppBarOverride.a((TwoRowsTopAppBarOverrideScope) target);
            case 2:
                return ListItemKt.y((State) target);
            default:
                return PullToRefreshDefaults.d((PullToRefreshState) target);
        }
    }
}
