/*
 * Turns a dashboard view model into a no-argument callback that calls one of seven static
 * DashboardScreenKt functions with that model and returns its result. The target is fixed by kind
 * at construction, so one class serves several callbacks that differ only in which function they
 * reach.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.dashboard.IDashboardViewModel;

public final class DashboardViewModelFunction implements Function0 {
    /**
     * Values 0 to 5 select explicit cases; any other value selects onDashboardDismiss.
     */
    public final int kind;
    public final IDashboardViewModel viewModel;

    public DashboardViewModelFunction(IDashboardViewModel dashboardViewModel, int kind) {
        this.kind = kind;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke() {
        int kind=this.kind;
        IDashboardViewModel viewModel=this.viewModel;

        switch (kind) {
            case 0:
                return DashboardScreenKt.dashboardScreenAction16(viewModel);

            case 1:
                return DashboardScreenKt.onDashboardAction(viewModel);

            case 2:
                return DashboardScreenKt.invokeDashboardAction(viewModel);

            case 3:
                return DashboardScreenKt.onDashboardOpen(viewModel);

            case 4:
                return DashboardScreenKt.loadDashboardData(viewModel);

            case 5:
                return DashboardScreenKt.onDashboardRefresh(viewModel);

            default:
                return DashboardScreenKt.onDashboardDismiss(viewModel);
        }
    }
}
