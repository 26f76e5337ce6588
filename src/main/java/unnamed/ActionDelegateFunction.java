/*
 * Wraps one stored no-argument action in a Function0 whose invoke forwards it to one of fourteen
 * screen, dialog and fragment helpers, chosen by the integer kind given at construction. The kind
 * and action never change after the constructor, so each instance always routes to the same
 * helper, and whatever that helper returns becomes the result of invoke.
 */
package unnamed;

import androidx.compose.material3.TimePickerKt;

import io.intercom.android.sdk.m5.components.TopActionBarKt;
import io.intercom.android.sdk.m5.conversation.ui.components.UploadErrorDialogKt;
import io.intercom.android.sdk.m5.conversation.ui.components.UploadSizeLimitDialogKt;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.screens.dashboard.components.StudioOptionsBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelFooterKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelHeaderKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.StudioListItemKt;
import riverside.fm.compose.screens.signup.SignUpScreenKt;
import riverside.fm.compose.screens.welcome.WelcomeScreenKt;
import riverside.fm.fragments.StudioFragment;

public final class ActionDelegateFunction implements Function0 {
    /**
     * Route selector: 0 to 12 each name a helper, and any other value goes to the WelcomeScreenKt
     * handler.
     */
    public final int kind;
    public final Function0 action;

    public ActionDelegateFunction(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // There is no bounds check, so a kind of 13, 99 or -1 reaches the default branch instead
        // of failing.
        switch (this.kind) {
            case 0:
                return SidePanelFooterKt.invokeOnClick(this.action);
            case 1:
                return SidePanelFooterKt.invokeOnItemClick(this.action);
            case 2:
                return SidePanelFooterKt.invokeOnButtonClick(this.action);
            case 3:
                return SidePanelHeaderKt.invokeOnClick(this.action);
            case 4:
                return SignUpScreenKt.invokeOnBack(this.action);
            case 5:
                return SignUpScreenKt.invokeOnClick(this.action);
            case 6:
                return StudioFragment.invokeCallback(this.action);
            case 7:
                return StudioListItemKt.invokeOnClick(this.action);
            case 8:
                return StudioOptionsBottomSheetKt.invokeOnDismiss(this.action);
            case 9:
                return TimePickerKt.Z(this.action);
            case 10:
                return TopActionBarKt.e(this.action);
            case 11:
                return UploadErrorDialogKt.e(this.action);
            case 12:
                return UploadSizeLimitDialogKt.b(this.action);
            default:
                return WelcomeScreenKt.invokeOnClick(this.action);
        }
    }
}
