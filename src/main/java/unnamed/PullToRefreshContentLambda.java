/*
 * Wraps a pull-to-refresh state and an enabled flag as a Kotlin three-argument function that takes
 * a BoxScope, a Composer and an int. invoke casts its arguments, then calls PullToRefreshKt.e when
 * opType is 0 and PullToRefreshKt.d otherwise, returning that result.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class PullToRefreshContentLambda implements Function3 {

    public final boolean enabled;
    public final PullToRefreshState state;
    public final int opType;

    public PullToRefreshContentLambda(PullToRefreshState state, boolean enabled, int opType) {
        this.opType = opType;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object box, Object obj, Object obj2) {
        BoxScope boxScope = (BoxScope) box;
        Composer composer = (Composer) obj;
        // Unboxing happens before the switch, so a null or non-Integer third argument fails for
        // both cases.
        int intValue = ((Integer) obj2).intValue();
        // Only 0 is tested; every other opType takes the d branch.
        switch (opType) {
            case 0:
                return PullToRefreshKt.e(state, enabled, boxScope, composer, intValue);
            default:
                return PullToRefreshKt.d(state, enabled, boxScope, composer, intValue);
        }
    }
}
