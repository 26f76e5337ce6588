/*
 * Replays one of four screen or dialog composables as a Function2 over a Composer and an Integer;
 * each of the four takes two Function0 actions and an int. The constructor stores both actions,
 * the int and a mode, and invoke passes them in the same order with the call-time composer and
 * unboxed integer. Mode 0 calls the auto time-off dialog, 1 the notification permission screen, 2
 * the Intercom push notifications banner, and any other value the welcome pro sheet.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.conversation.ui.components.PushNotificationsBannerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.mainactivity.components.AutoTimeOffDialogKt;
import riverside.fm.compose.screens.notificationpermission.NotificationPermissionScreenKt;
import riverside.fm.compose.screens.paywall.components.WelcomeProBottomSheetKt;

public final class ScreenContentLambda3 implements Function2 {
    /**
     * Always passed first and secondaryAction second. No branch swaps them, so the role of each
     * action is set by the target's parameter order.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    /**
     * Passed as the int just before the composer in every branch.
     */
    public final int updateFlags;
    public final int mode;

    public ScreenContentLambda3(Function0 primaryAction, Function0 secondaryAction, int updateFlags, int mode) {
        this.mode = mode;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.updateFlags = updateFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The branches differ only in their target. Unboxing means a null changed argument throws
        // NullPointerException before any target runs.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return AutoTimeOffDialogKt.updateAutoTimeOffDialog(this.primaryAction, this.secondaryAction, this.updateFlags, composer, intValue);
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                return NotificationPermissionScreenKt.forwardContentRecomposition(this.primaryAction, this.secondaryAction, this.updateFlags, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                return PushNotificationsBannerKt.b(this.primaryAction, this.secondaryAction, this.updateFlags, composer3, intValue3);
            default:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                return WelcomeProBottomSheetKt.welcomeProSheetUpdater(this.primaryAction, this.secondaryAction, this.updateFlags, composer4, intValue4);
        }
    }
}
