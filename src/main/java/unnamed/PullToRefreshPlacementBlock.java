/*
 * Captures a Placeable, a pull-to-refresh state and four settings. When invoked with a
 * Placeable.PlacementScope, it forwards all of them to PullToRefreshDefaults.l and returns that
 * method's result.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

/**
 * There is no kind field, so each instance makes only this one call. The argument must be a
 * Placeable.PlacementScope, or the cast throws ClassCastException.
 */
public final class PullToRefreshPlacementBlock implements Function1 {
    public final Placeable placeable;
    public final PullToRefreshState state;
    public final boolean isRefreshing;
    public final float threshold;
    public final float elevation;
    public final Shape shape;

    public PullToRefreshPlacementBlock(Placeable placeable, PullToRefreshState state, boolean isRefreshing,
            float threshold, float elevation, Shape shape) {
        this.placeable = placeable;
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.threshold = threshold;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        return PullToRefreshDefaults.l(this.placeable, this.state, this.isRefreshing, this.threshold, this.elevation, this.shape, (Placeable.PlacementScope) obj);
    }
}
