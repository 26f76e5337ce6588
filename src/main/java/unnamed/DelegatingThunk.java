/*
 * Defers a call that takes a single Function1. When invoked with no arguments, it passes the
 * stored callback to one of twenty-eight top-level functions picked by the case index. Indexes 0
 * to 3 go to RetainedEffectKt and 4 to SearchBarKt. From 5 onward they go to action handlers for
 * the settings sheet, side panel, studio options sheet and studio setup screen. The callback is
 * the only other state; it is captured at construction and shared by every branch.
 */
package unnamed;

import androidx.compose.material3.SearchBarKt;
import androidx.compose.runtime.retain.RetainedEffectKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.dashboard.components.SettingsBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.StudioOptionsBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelKt;
import riverside.fm.compose.screens.studiosetup.StudioSetupScreenKt;

public final class DelegatingThunk implements Function0 {
    /**
     * Fixed once per instance. Values 0 to 26 map to their own branch, and every other value,
     * including 27 and negatives, reaches onSixthStudioSetupAction.
     */
    public final int caseIndex;
    public final Function1 callback;

    /**
     * The callback comes first and the index second, the reverse of the field order.
     */
    public DelegatingThunk(Function1 function1, int i) {
        this.caseIndex = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        Function1 function1 = this.callback;
        // Branches run in groups: four retained-effect calls (0 to 3), one search bar call (4),
        // six settings actions (5 to 10), seven side-panel actions (11 to 17), four studio option
        // actions (18 to 21) and six studio setup actions (22 and above).
        switch (i) {
            case 0:
                return RetainedEffectKt.c(function1);
            case 1:
                return RetainedEffectKt.b(function1);
            case 2:
                return RetainedEffectKt.d(function1);
            case 3:
                return RetainedEffectKt.a(function1);
            case 4:
                return SearchBarKt.Y(function1);
            case 5:
                return SettingsBottomSheetKt.onFirstSettingsAction(function1);
            case 6:
                return SettingsBottomSheetKt.onSecondSettingsAction(function1);
            case 7:
                return SettingsBottomSheetKt.onThirdSettingsAction(function1);
            case 8:
                return SettingsBottomSheetKt.onFourthSettingsAction(function1);
            case 9:
                return SettingsBottomSheetKt.onFifthSettingsAction(function1);
            case 10:
                return SettingsBottomSheetKt.onSixthSettingsAction(function1);
            case 11:
                return SidePanelKt.onFirstSidePanelAction(function1);
            case 12:
                return SidePanelKt.onSecondSidePanelAction(function1);
            case 13:
                return SidePanelKt.onThirdSidePanelAction(function1);
            case 14:
                return SidePanelKt.onFourthSidePanelAction(function1);
            case 15:
                return SidePanelKt.onFifthSidePanelAction(function1);
            case 16:
                return SidePanelKt.onSixthSidePanelAction(function1);
            case 17:
                return SidePanelKt.onSeventhSidePanelAction(function1);
            case 18:
                return StudioOptionsBottomSheetKt.onFirstStudioOptionAction(function1);
            case 19:
                return StudioOptionsBottomSheetKt.onSecondStudioOptionAction(function1);
            case 20:
                return StudioOptionsBottomSheetKt.onThirdStudioOptionAction(function1);
            case 21:
                return StudioOptionsBottomSheetKt.onFourthStudioOptionAction(function1);
            case 22:
                return StudioSetupScreenKt.onFirstStudioSetupAction(function1);
            case 23:
                return StudioSetupScreenKt.onSecondStudioSetupAction(function1);
            case 24:
                return StudioSetupScreenKt.onThirdStudioSetupAction(function1);
            case 25:
                return StudioSetupScreenKt.onFourthStudioSetupAction(function1);
            case 26:
                return StudioSetupScreenKt.onFifthStudioSetupAction(function1);
            default:
                return StudioSetupScreenKt.onSixthStudioSetupAction(function1);
        }
    }
}
