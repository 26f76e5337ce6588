/*
 * Captures the box scope, grid state, an offset, the dashboard UI state and an action so that a
 * three-argument content lambda can later call DashboardScreenKt.contentBox. When invoked, it
 * receives an AnimatedVisibilityScope, a Composer and a boxed int and appends them after the five
 * captured values.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.dashboard.DashboardUiState;

public final class DashboardLayoutLambda implements Function3 {
    public final BoxScope boxScope;
    public final LazyGridState gridState;
    public final float offset;
    public final DashboardUiState uiState;
    public final Function0 action;

    /**
     * Accepts a BoxScopeInstance but stores it as the BoxScope interface, which is the only form
     * contentBox receives.
     */
    public DashboardLayoutLambda(BoxScopeInstance boxScopeInstance, LazyGridState lazyGridState, float f, DashboardUiState dashboardUiState, Function0 function0) {
        this.boxScope = boxScopeInstance;
        this.gridState = lazyGridState;
        this.offset = f;
        this.uiState = dashboardUiState;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException on a null argument, before contentBox runs.
        int intValue = (Integer) changedArg;
        return DashboardScreenKt.contentBox(this.boxScope, this.gridState, this.offset, this.uiState, this.action, animatedVisibilityScope, composer, intValue);
    }
}
