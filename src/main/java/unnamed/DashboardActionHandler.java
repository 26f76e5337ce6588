/*
 * One-argument function object that routes a dashboard user event to the matching
 * DashboardScreenKt handler, always passing the view model captured at construction as the first
 * argument. The integer chosen at construction decides both the handler and the type the incoming
 * argument is cast to, so the caller must pair each id with the matching argument type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.bottomsheet.RecordingActionsItem;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.dashboard.IDashboardViewModel;
import riverside.fm.compose.screens.dashboard.components.InviteAction;
import riverside.fm.compose.screens.dashboard.components.SettingsAction;

public final class DashboardActionHandler implements Function1 {
    public final int classId;
    public final IDashboardViewModel viewModel;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Ids 0 to 3 are matched exactly; 4 and any other value reach onDashboardQueryChange and
        // expect a String, so a mismatched argument fails with ClassCastException.
        switch (this.classId) {
            case 0:
                return DashboardScreenKt.handleRecordingAction(this.viewModel, (RecordingActionsItem) obj);
            case 1:
                return DashboardScreenKt.sendInvite(this.viewModel, (InviteAction) obj);
            case 2:
                return DashboardScreenKt.settingsAction(this.viewModel, (SettingsAction) obj);
            case 3:
                return DashboardScreenKt.onDashboardSearch(this.viewModel, (String) obj);
            default:
                return DashboardScreenKt.onDashboardQueryChange(this.viewModel, (String) obj);
        }
    }

    public DashboardActionHandler(IDashboardViewModel iDashboardViewModel, int classId) {
        this.classId = classId;
        this.viewModel = iDashboardViewModel;
    }
}
