/*
 * Wraps a Function0 and an int so that fourteen composable entry points can share one Function2
 * class. kind, set once in the constructor, chooses the target; invoke forwards the stored content
 * and changed values followed by the Composer and the unboxed Integer it receives, and returns the
 * target's result. The constructor takes changed before kind, so swapping the two int arguments
 * silently selects a different target rather than failing.
 */
package unnamed;

import androidx.activity.compose.ReportDrawnKt;
import androidx.compose.material.ExposedDropdownMenu_android;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.ErrorWithRetryKt;
import riverside.fm.compose.mainactivity.components.ErrorStateKt;
import riverside.fm.compose.mainactivity.components.ForceUpdateDialogKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.dashboard.components.SettingsBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.EmptyStudiosViewKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelFooterKt;
import riverside.fm.compose.screens.editor.comments.CommentInputViewKt;
import riverside.fm.compose.screens.editor.comments.CommentsSheetKt;
import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;

public final class ComposeScreenRouter implements Function2 {

    /**
     * The callback handed to every target unchanged; this class never invokes it itself.
     */
    public final Function0 content;
    /**
     * Passed through as the target's int argument, ahead of the Composer; this class does not read
     * or alter it.
     */
    public final int changed;
    public final int kind;

    public ComposeScreenRouter(int changed, int kind, Function0 content) {
        this.content = content;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Values 0 through 12 select one call each; 13 and any other value reach
        // SidePanelFooterKt.invokeUpgradeButton, so adding a target means inserting a new case
        // before default.
        switch (this.kind) {
            case 0:
                return AIChatScreenKt.renderErrorMessage(this.content, this.changed, (Composer) composer, ((Integer) force).intValue());
            case 1:
                return CommentInputViewKt.invokeCancelButton(this.content, this.changed, (Composer) composer, ((Integer) force).intValue());
            case 2:
                return CommentsSheetKt.invokeTopBar(this.content, this.changed, (Composer) composer, ((Integer) force).intValue());
            case 3:
                return EmptyStudiosViewKt.invokeEmptyStudiosView(this.content, this.changed, (Composer) composer, ((Integer) force).intValue());
            case 4:
                return ErrorStateKt.runErrorState(this.content, this.changed, (Composer) composer, ((Integer) force).intValue());
            case 5:
                return ErrorWithRetryKt.invokeErrorWithRetry(this.content, this.changed, (Composer) composer, ((Integer) force).intValue());
            case 6:
                // Cases 6 and 7 call two different imported classes with similar names, one from
                // the material package and one from material3.
                return ExposedDropdownMenu_android.a(this.content, this.changed, (Composer) composer, ((Integer) force).intValue());
            case 7:
                return ExposedDropdownMenu_androidKt.b(this.content, this.changed, (Composer) composer, ((Integer) force).intValue());
            case 8:
                return ForceUpdateDialogKt.recomposeForceUpdateDialog(this.content, this.changed, (Composer) composer, ((Integer) force).intValue());
            case 9:
                return OnboardingQuizScreenKt.renderSkipButton(this.content, this.changed, (Composer) composer, ((Integer) force).intValue());
            case 10:
                // Cases 10 and 11 both go to ReportDrawnKt but to different methods, f and a.
                return ReportDrawnKt.f(this.content, this.changed, (Composer) composer, ((Integer) force).intValue());
            case 11:
                return ReportDrawnKt.a(this.content, this.changed, (Composer) composer, ((Integer) force).intValue());
            case 12:
                return SettingsBottomSheetKt.settingsLogOutUpdate(this.content, this.changed, (Composer) composer, ((Integer) force).intValue());
            default:
                return SidePanelFooterKt.invokeUpgradeButton(this.content, this.changed, (Composer) composer, ((Integer) force).intValue());
        }
    }
}
