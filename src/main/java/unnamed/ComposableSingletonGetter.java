/*
 * Returns one of thirty static values held by several ComposableSingletons classes, covering
 * buttons, the slider, the top bar, the dialog, the side panel and several screens. The id given
 * at construction fixes which value is returned. Because the class implements Function0, a caller
 * can hold it as a no-argument supplier and call invoke whenever the value is needed. Each invoke
 * calls the getter again, since nothing is cached here. The mapping from id to getter depends only
 * on position, so callers and this switch must agree on the numbering.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.components.ComposableSingletons$RVButtonKt;
import riverside.fm.compose.components.ComposableSingletons$RVSliderKt;
import riverside.fm.compose.components.ComposableSingletons$RVTopBarKt;
import riverside.fm.compose.components.dialog.ComposableSingletons$RVDialogKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.ComposableSingletons$SidePanelFooterKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.ComposableSingletons$SidePanelHeaderKt;
import riverside.fm.compose.screens.login.ComposableSingletons$LoginScreenKt;
import riverside.fm.compose.screens.notificationpermission.ComposableSingletons$NotificationPermissionScreenKt;
import riverside.fm.compose.screens.recents.ComposableSingletons$RecentsScreenKt;
import riverside.fm.compose.screens.signup.ComposableSingletons$SignUpScreenKt;
import riverside.fm.compose.screens.welcome.components.ComposableSingletons$GuestUploadsBannerKt;

public final class ComposableSingletonGetter implements Function0 {
    /**
     * Selects the getter. The field is final, so one instance always yields the value of the same
     * getter.
     */
    public final int id;

    /**
     * Only the id is kept; the getters are static, so no other state is captured.
     */
    public ComposableSingletonGetter(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids are grouped by holder class: 0 is the banner, 1 to 4 the login screen, 5 and 6 the
        // notification-permission screen, 7 to 10 the button, 11 the dialog, 12 to 14 the slider,
        // 15 the top bar, 16 and 17 the recents screen, 18 to 26 the side-panel footer, 27 the
        // side-panel header, and 28 plus the default the sign-up screen.
        switch (this.id) {
            case 0:
                return ComposableSingletons$GuestUploadsBannerKt.onBannerClick();
            case 1:
                return ComposableSingletons$LoginScreenKt.onBackClick();
            case 2:
                return ComposableSingletons$LoginScreenKt.onLoginClick();
            case 3:
                return ComposableSingletons$LoginScreenKt.onForgotPasswordClick();
            case 4:
                return ComposableSingletons$LoginScreenKt.onSignUpClick();
            case 5:
                return ComposableSingletons$NotificationPermissionScreenKt.onAllowClick();
            case 6:
                return ComposableSingletons$NotificationPermissionScreenKt.onSkipClick();
            case 7:
                return ComposableSingletons$RVButtonKt.onPrimaryClick();
            case 8:
                return ComposableSingletons$RVButtonKt.onSecondaryClick();
            case 9:
                return ComposableSingletons$RVButtonKt.onTertiaryClick();
            case 10:
                return ComposableSingletons$RVButtonKt.onTextClick();
            case 11:
                return ComposableSingletons$RVDialogKt.onDismiss();
            case 12:
                return ComposableSingletons$RVSliderKt.onValueChangeFinished();
            case 13:
                return ComposableSingletons$RVSliderKt.onStartValueChangeFinished();
            case 14:
                return ComposableSingletons$RVSliderKt.onEndValueChangeFinished();
            case 15:
                return ComposableSingletons$RVTopBarKt.onNavigationClick();
            case 16:
                return ComposableSingletons$RecentsScreenKt.onRefresh();
            case 17:
                return ComposableSingletons$RecentsScreenKt.onRecentClick();
            case 18:
                return ComposableSingletons$SidePanelFooterKt.onSettingsClick();
            case 19:
                return ComposableSingletons$SidePanelFooterKt.onHelpClick();
            case 20:
                return ComposableSingletons$SidePanelFooterKt.onFeedbackClick();
            case 21:
                return ComposableSingletons$SidePanelFooterKt.onLogoutClick();
            case 22:
                return ComposableSingletons$SidePanelFooterKt.onUpgradeClick();
            case 23:
                return ComposableSingletons$SidePanelFooterKt.onAccountClick();
            case 24:
                return ComposableSingletons$SidePanelFooterKt.onPrivacyClick();
            case 25:
                return ComposableSingletons$SidePanelFooterKt.onTermsClick();
            case 26:
                return ComposableSingletons$SidePanelFooterKt.onAboutClick();
            case 27:
                return ComposableSingletons$SidePanelHeaderKt.onCloseClick();
            case 28:
                return ComposableSingletons$SignUpScreenKt.onBackClick();
            // Every id outside 0 to 28, including negative ones, lands here. An unknown id does
            // not throw; it returns the sign-up screen's onSignUpClick value.
            default:
                return ComposableSingletons$SignUpScreenKt.onSignUpClick();
        }
    }
}
