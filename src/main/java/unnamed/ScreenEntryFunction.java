/*
 * Turns one stored no-argument action into a Function0 whose invoke forwards that action to one of
 * thirty helpers. The helpers are spread over app screens, fragments, support chat components,
 * Material components and an HTTP library class. The kind and action are fixed in the constructor,
 * so every call on one instance reaches the same helper and returns that helper's result
 * unchanged. Many call sites can thus share this single class, differing only in the kind number
 * they pass.
 */
package unnamed;

import androidx.compose.material.DrawerKt;
import androidx.compose.material.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;

import io.intercom.android.sdk.m5.components.ConversationItemKt;
import io.intercom.android.sdk.m5.components.HomeItemKt;
import io.intercom.android.sdk.m5.conversation.ui.components.AnswerInfoDialogKt;
import io.intercom.android.sdk.m5.conversation.ui.components.HeaderMenuItemRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.GifGridKt;
import io.intercom.android.sdk.m5.home.ui.HomeScreenKt;
import io.intercom.android.sdk.m5.home.ui.header.HomeHeaderKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileUploadErrorComponentKt;
import io.intercom.android.sdk.ui.component.IntercomTopBarKt;

import kotlin.jvm.functions.Function0;

import okhttp3.Handshake;

import riverside.fm.compose.mainactivity.components.ErrorStateKt;
import riverside.fm.compose.screens.BaseScreenKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.dashboard.components.InviteToStudioBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.EmptyStudiosViewKt;
import riverside.fm.compose.screens.editor.comments.CommentItemKt;
import riverside.fm.compose.screens.forgotpassword.ForgotPasswordScreenKt;
import riverside.fm.compose.screens.importpreview.ImportPreviewScreenKt;
import riverside.fm.fragments.AsyncRecordingFragment;
import riverside.fm.fragments.EditorFragment;
import riverside.fm.views.FeedbackViewKt;

public final class ScreenEntryFunction implements Function0 {
    /**
     * Route code: 0 to 28 each select a helper; 29 and every other value, negative ones included,
     * go to InviteToStudioBottomSheetKt.invokeOnDismiss.
     */
    public final int kind;
    /**
     * Never run here directly, only passed on, so whether and when it executes depends on the
     * selected helper.
     */
    public final Function0 action;

    /**
     * Stores its arguments with no check, so a null action or an unexpected kind only shows up, if
     * at all, when invoke runs.
     */
    public ScreenEntryFunction(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Example: kind 7 calls DashboardScreenKt.invokeOnMenuClick with the action, while kind 6
        // with the same action calls invokeOnClick. The kind numbers are the only link between a
        // caller and its route, so reordering these cases changes the behaviour of every existing
        // instance.
        switch (this.kind) {
            case 0:
                return AIChatScreenKt.invokeCallback(this.action);
            case 1:
                return AnswerInfoDialogKt.c(this.action);
            case 2:
                return AsyncRecordingFragment.invokeCallback(this.action);
            case 3:
                return BaseScreenKt.invokeOnClick(this.action);
            case 4:
                return CommentItemKt.invokeOnClick(this.action);
            case 5:
                return ConversationItemKt.e(this.action);
            case 6:
                return DashboardScreenKt.invokeOnClick(this.action);
            case 7:
                return DashboardScreenKt.invokeOnMenuClick(this.action);
            case 8:
                return DefaultTwoRowsTopAppBarOverride.b(this.action);
            case 9:
                return DefaultTwoRowsTopAppBarOverride.j(this.action);
            case 10:
                return DefaultTwoRowsTopAppBarOverride.c(this.action);
            case 11:
                return DrawerKt.C(this.action);
            case 12:
                return DrawerKt.l(this.action);
            case 13:
                return EditorFragment.invokeCallback(this.action);
            case 14:
                return EmptyStudiosViewKt.invokeOnClick(this.action);
            case 15:
                return ErrorStateKt.invokeOnClick(this.action);
            case 16:
                return ExposedDropdownMenu_androidKt.g(this.action);
            case 17:
                return FeedbackViewKt.invokeOnClick(this.action);
            case 18:
                return FileUploadErrorComponentKt.e(this.action);
            case 19:
                return ForgotPasswordScreenKt.invokeOnClick(this.action);
            case 20:
                return GifGridKt.b(this.action);
            case 21:
                return Handshake.a(this.action);
            case 22:
                return HeaderMenuItemRowKt.h(this.action);
            case 23:
                return HomeHeaderKt.b(this.action);
            case 24:
                return HomeItemKt.f(this.action);
            case 25:
                return HomeScreenKt.a(this.action);
            case 26:
                return ImportPreviewScreenKt.invokeOnClick(this.action);
            case 27:
                return IntercomTopBarKt.f(this.action);
            case 28:
                return InviteToStudioBottomSheetKt.invokeOnClick(this.action);
            default:
                return InviteToStudioBottomSheetKt.invokeOnDismiss(this.action);
        }
    }
}
