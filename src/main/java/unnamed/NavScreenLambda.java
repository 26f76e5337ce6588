/*
 * Binds an AppNavActions instance to one of sixteen screen-level navigation functions and exposes
 * the pair as a zero-argument Kotlin function. invoke passes the stored actions to the function
 * the selector picks and returns that function's result, so a single class covers many no-argument
 * callbacks. The selector is fixed at construction, and the class keeps a reference to the
 * AppNavActions it was given rather than a copy of it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.captions.CaptionsScreenKt;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.draftexport.DraftExportScreenKt;
import riverside.fm.compose.screens.editor.EditorScreenKt;
import riverside.fm.compose.screens.export.ExportScreenKt;
import riverside.fm.compose.screens.forgotpassword.ForgotPasswordScreenKt;
import riverside.fm.compose.screens.login.LoginScreenKt;
import riverside.fm.compose.screens.project.ProjectScreenKt;
import riverside.fm.compose.screens.share.ShareRecordingScreenKt;
import riverside.fm.compose.screens.signup.SignUpScreenKt;
import riverside.fm.compose.screens.transcription.TranscriptionScreenKt;
import riverside.fm.compose.screens.videopreview.VideoPreviewScreenKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;

public final class NavScreenLambda implements Function0 {
    // Selects which screen's navigation action this lambda runs
    public final int variant;
    /**
     * Passed as the only argument to every target; a null stored here reaches the target
     * unchanged.
     */
    public final AppNavActions navActions;

    /**
     * The caller supplies the selector; nothing checks its range.
     */
    public NavScreenLambda(AppNavActions appNavActions, int i) {
        this.variant = i;
        this.navActions = appNavActions;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values 0 to 14 map to fixed screens; 15 and every other value, including negatives, run
        // the video preview action.
        switch (this.variant) {
            case 0:
                return AIChatScreenKt.aiChatNavAction(this.navActions);
            case 1:
                return CaptionsScreenKt.captionsNavAction(this.navActions);
            case 2:
                return DashboardScreenKt.dashboardNavAction(this.navActions);
            case 3:
                return DraftExportScreenKt.draftExportNavAction(this.navActions);
            case 4:
                return EditTranscriptScreenKt.editTranscriptNavAction(this.navActions);
            case 5:
                return EditorScreenKt.editorNavAction(this.navActions);
            case 6:
                return ExportScreenKt.exportNavAction(this.navActions);
            case 7:
                return ForgotPasswordScreenKt.forgotPasswordNavAction(this.navActions);
            case 8:
                return LoginScreenKt.loginNavAction(this.navActions);
            case 9:
                // ProjectScreenKt is the only target with more than one entry: variants 9, 10 and
                // 11 call three different functions of it.
                return ProjectScreenKt.projectNavAction(this.navActions);
            case 10:
                return ProjectScreenKt.projectSecondaryNavAction(this.navActions);
            case 11:
                return ProjectScreenKt.projectTertiaryNavAction(this.navActions);
            case 12:
                return ShareRecordingScreenKt.shareRecordingNavAction(this.navActions);
            case 13:
                return SignUpScreenKt.signUpNavAction(this.navActions);
            case 14:
                return TranscriptionScreenKt.transcriptionNavAction(this.navActions);
            default:
                return VideoPreviewScreenKt.videoPreviewNavAction(this.navActions);
        }
    }
}
