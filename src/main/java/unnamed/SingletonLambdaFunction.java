/*
 * Provides one single-argument callback class for thirty static handlers across
 * ComposableSingletons classes. The constructor stores only an opcode, and invoke casts its one
 * argument to the type that opcode's handler expects and returns that handler's result. An
 * instance holds no other state, so two instances built with the same opcode behave identically.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.ComposableSingletons$RVSwitchKt;
import riverside.fm.compose.components.ComposableSingletons$RVTopBarKt;
import riverside.fm.compose.components.bottomsheet.ComposableSingletons$RecordingActionsBottomSheetKt;
import riverside.fm.compose.components.bottomsheet.RecordingActionsItem;
import riverside.fm.compose.components.bottomsheet.SettingsItem;
import riverside.fm.compose.components.dialog.ComposableSingletons$RVDialogKt;
import riverside.fm.compose.components.dialog.DialogHostState;
import riverside.fm.compose.components.itemclip.ItemClipUIState;
import riverside.fm.compose.components.toggleitem.ComposableSingletons$ToggleItemKt;
import riverside.fm.compose.components.toggleitem.ToggleItemData;
import riverside.fm.compose.components.toggleitem.ToggleItemUIState;
import riverside.fm.compose.screens.dashboard.components.ComposableSingletons$InviteToStudioBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.ComposableSingletons$SettingsBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.ComposableSingletons$StudioOptionsBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.ComposableSingletons$SupportLoginDialogKt;
import riverside.fm.compose.screens.dashboard.components.InviteAction;
import riverside.fm.compose.screens.dashboard.components.SettingsAction;
import riverside.fm.compose.screens.dashboard.components.StudioOptionAction;
import riverside.fm.compose.screens.export.ExportMode;
import riverside.fm.compose.screens.export.VideoQuality;
import riverside.fm.compose.screens.export.components.ComposableSingletons$ExportTogglesKt;
import riverside.fm.compose.screens.export.components.ComposableSingletons$ExportTopBarKt;
import riverside.fm.compose.screens.export.components.ComposableSingletons$ExportVideoViewKt;
import riverside.fm.compose.screens.export.components.ComposableSingletons$QualitySelectorsKt;
import riverside.fm.compose.screens.login.ComposableSingletons$LoginScreenKt;
import riverside.fm.compose.screens.recents.ComposableSingletons$RecentsScreenKt;
import riverside.fm.compose.screens.signup.ComposableSingletons$SignUpScreenKt;
import riverside.fm.compose.screens.studiosetup.components.ComposableSingletons$RecordingModeBottomSheetKt;

public final class SingletonLambdaFunction implements Function1 {
    /**
     * Values 0 to 28 pick a named case; any other value, including 29 or a negative, reaches the
     * default ToggleItemKt handler.
     */
    public final int opcode;

    public SingletonLambdaFunction(int opcode) {
        this.opcode = opcode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast in each case is the only type check, so passing a String to opcode 13, for
        // example, fails with ClassCastException. A null argument passes every cast, which leaves
        // handling of null to each handler.
        switch (this.opcode) {
            case 0:
                // Opcodes 0 and 1 both take a ToggleItemData but call different ExportTogglesKt
                // handlers, so the opcode, not the argument type, decides which one runs.
                return ComposableSingletons$ExportTogglesKt.handleFirstToggleItem((ToggleItemData) obj);
            case 1:
                return ComposableSingletons$ExportTogglesKt.handleSecondToggleItem((ToggleItemData) obj);
            case 2:
                return ComposableSingletons$ExportTopBarKt.handleFirstExportMode((ExportMode) obj);
            case 3:
                return ComposableSingletons$ExportTopBarKt.handleSecondExportMode((ExportMode) obj);
            case 4:
                return ComposableSingletons$ExportVideoViewKt.handleVideoQuality((VideoQuality) obj);
            case 5:
                return ComposableSingletons$InviteToStudioBottomSheetKt.handleInviteAction((InviteAction) obj);
            case 6:
                // Opcodes 6 and 7 expect a String, as do 21 to 23 and 25; only the opcode tells
                // these apart.
                return ComposableSingletons$LoginScreenKt.handleFirstText((String) obj);
            case 7:
                return ComposableSingletons$LoginScreenKt.handleSecondText((String) obj);
            case 8:
                // Opcodes 8 to 10 route a VideoQuality to three QualitySelectorsKt handlers, while
                // opcode 4 sends the same type to ExportVideoViewKt.
                return ComposableSingletons$QualitySelectorsKt.handleFirstVideoQuality((VideoQuality) obj);
            case 9:
                return ComposableSingletons$QualitySelectorsKt.handleSecondVideoQuality((VideoQuality) obj);
            case 10:
                return ComposableSingletons$QualitySelectorsKt.handleThirdVideoQuality((VideoQuality) obj);
            case 11:
                return ComposableSingletons$RVDialogKt.handleFirstDialogHostState((DialogHostState) obj);
            case 12:
                return ComposableSingletons$RVDialogKt.handleSecondDialogHostState((DialogHostState) obj);
            case 13:
                return ComposableSingletons$RVSwitchKt.handleChecked((Boolean) obj);
            case 14:
                return ComposableSingletons$RVTopBarKt.handleFlag((Boolean) obj);
            case 15:
                return ComposableSingletons$RecentsScreenKt.handleItemClip((ItemClipUIState) obj);
            case 16:
                return ComposableSingletons$RecordingActionsBottomSheetKt.handleRecordingActionsItem((RecordingActionsItem) obj);
            case 17:
                return ComposableSingletons$RecordingActionsBottomSheetKt.handleFlag((Boolean) obj);
            case 18:
                return ComposableSingletons$RecordingModeBottomSheetKt.handleFlag((Boolean) obj);
            case 19:
                // Opcodes 19 and 20 reach two classes with the same simple name,
                // ComposableSingletons$SettingsBottomSheetKt, one in the dashboard components
                // package and one in bottomsheet. The second is written with its full name because
                // only the first is imported.
                return ComposableSingletons$SettingsBottomSheetKt.handleSettingsAction((SettingsAction) obj);
            case 20:
                return riverside.fm.compose.components.bottomsheet.ComposableSingletons$SettingsBottomSheetKt.handleSettingsItem((SettingsItem) obj);
            case 21:
                return ComposableSingletons$SignUpScreenKt.handleFirstText((String) obj);
            case 22:
                return ComposableSingletons$SignUpScreenKt.handleSecondText((String) obj);
            case 23:
                return ComposableSingletons$SignUpScreenKt.handleThirdText((String) obj);
            case 24:
                return ComposableSingletons$StudioOptionsBottomSheetKt.handleStudioOptionAction((StudioOptionAction) obj);
            case 25:
                return ComposableSingletons$SupportLoginDialogKt.handleText((String) obj);
            case 26:
                // Opcodes 26, 27, 28 and every unmatched value all take a ToggleItemUIState and
                // differ only in which ToggleItemKt handler they call.
                return ComposableSingletons$ToggleItemKt.handleFirstToggleItem((ToggleItemUIState) obj);
            case 27:
                return ComposableSingletons$ToggleItemKt.handleSecondToggleItem((ToggleItemUIState) obj);
            case 28:
                return ComposableSingletons$ToggleItemKt.handleThirdToggleItem((ToggleItemUIState) obj);
            // Every unlisted value lands here, 29 included, so a new handler needs its own case
            // label, or it will run handleFourthToggleItem instead.
            default:
                return ComposableSingletons$ToggleItemKt.handleFourthToggleItem((ToggleItemUIState) obj);
        }
    }
}
