/*
 * Adapts two dashboard composable functions to a Function3 taking ColumnScope, Composer and an
 * int, adding the captured State and view model to each call. Which function is called depends
 * only on which constructor built the object.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.dashboard.IDashboardViewModel;

public final class DashboardColumnContent implements Function3 {
    public final int classId;
    public final IDashboardViewModel viewModel;
    public final State state;

    /**
     * The state-first constructor selects the footer branch (classId 1).
     */
    public DashboardColumnContent(State state, IDashboardViewModel iDashboardViewModel) {
        this.classId = 1;
        this.state = state;
        this.viewModel = iDashboardViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 is unboxed with intValue, so a null there throws NullPointerException before either
        // renderer runs.
        switch (this.classId) {
            case 0:
                return DashboardScreenKt.renderDashboardSection(this.state, this.viewModel, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return DashboardScreenKt.renderDashboardFooter(this.state, this.viewModel, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    /**
     * The view-model-first constructor selects the section branch (classId 0); argument order
     * alone tells the two constructors apart.
     */
    public DashboardColumnContent(IDashboardViewModel iDashboardViewModel, State state) {
        this.classId = 0;
        this.viewModel = iDashboardViewModel;
        this.state = state;
    }
}
