/*
 * Zero-argument callback bound to one pull-refresh state. It returns a float computed by
 * PullRefreshIndicatorKt.b for kind 0, or by PullRefreshState.a for any other kind.
 */
package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;

import kotlin.jvm.functions.Function0;

public final class PullRefreshOffsetProvider implements Function0 {
    public final int kind;
    public final PullRefreshState pullRefreshState;

    public PullRefreshOffsetProvider(
            final PullRefreshState pullRefreshState, int kind) {
        this.kind = kind;
        this.pullRefreshState = pullRefreshState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The primitive result is boxed because the generic callback must return Object.
                return Float.valueOf(PullRefreshIndicatorKt.b(this.pullRefreshState));
            default:
                return Float.valueOf(PullRefreshState.a(this.pullRefreshState));
        }
    }
}
