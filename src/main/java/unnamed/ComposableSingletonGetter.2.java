/*
 * Stands in for many small no-argument lambdas: an integer fixed in the constructor picks which
 * static accessor invoke calls, and its return value is passed straight back. Nothing is cached,
 * so every invoke runs the accessor again, and whether repeated calls give the same instance
 * depends on that accessor. No state besides the selector is captured, so two instances with the
 * same selector behave the same.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.ConversationBottomBarKt;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.screens.dashboard.components.ComposableSingletons$SupportLoginDialogKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.ComposableSingletons$StudioListItemKt;
import riverside.fm.compose.screens.welcome.ComposableSingletons$WelcomeScreenKt;
import riverside.fm.utils.ComposeBottomSheetUtilsKt;

/**
 * No-argument callback; useJvmForm picks the static lambda it runs.
 */
public final class ComposableSingletonGetter implements Function0 {
    /**
     * Range of the selector: 0–5 reach the studio list item accessors, 6 the support login dialog,
     * 7–20 the welcome screen, 21 the bottom sheet utility, and 22–28 library accessors. Any other
     * value, including negatives, reaches the default branch.
     */
    public final int useJvmForm;

    public ComposableSingletonGetter(int i) {
        this.useJvmForm = i;
    }

    @Override
    public final Object invoke() {
        // Welcome screen accessors start at case 7 with index 0, so for example useJvmForm 9
        // returns welcomeScreenLambda2 (9 − 7 = 2), and 20 returns welcomeScreenLambda13.
        switch (this.useJvmForm) {
            case 0:
                return ComposableSingletons$StudioListItemKt.studioListItemLambda0();
            case 1:
                return ComposableSingletons$StudioListItemKt.studioListItemLambda1();
            case 2:
                return ComposableSingletons$StudioListItemKt.studioListItemLambda2();
            case 3:
                return ComposableSingletons$StudioListItemKt.studioListItemLambda3();
            case 4:
                return ComposableSingletons$StudioListItemKt.studioListItemLambda4();
            case 5:
                return ComposableSingletons$StudioListItemKt.studioListItemLambda5();
            case 6:
                return ComposableSingletons$SupportLoginDialogKt.supportLoginDialogLambda();
            case 7:
                return ComposableSingletons$WelcomeScreenKt.welcomeScreenLambda0();
            case 8:
                return ComposableSingletons$WelcomeScreenKt.welcomeScreenLambda1();
            case 9:
                return ComposableSingletons$WelcomeScreenKt.welcomeScreenLambda2();
            case 10:
                return ComposableSingletons$WelcomeScreenKt.welcomeScreenLambda3();
            case 11:
                return ComposableSingletons$WelcomeScreenKt.welcomeScreenLambda4();
            case 12:
                return ComposableSingletons$WelcomeScreenKt.welcomeScreenLambda5();
            case 13:
                return ComposableSingletons$WelcomeScreenKt.welcomeScreenLambda6();
            case 14:
                return ComposableSingletons$WelcomeScreenKt.welcomeScreenLambda7();
            case 15:
                return ComposableSingletons$WelcomeScreenKt.welcomeScreenLambda8();
            case 16:
                return ComposableSingletons$WelcomeScreenKt.welcomeScreenLambda9();
            case 17:
                return ComposableSingletons$WelcomeScreenKt.welcomeScreenLambda10();
            case 18:
                return ComposableSingletons$WelcomeScreenKt.welcomeScreenLambda11();
            case 19:
                return ComposableSingletons$WelcomeScreenKt.welcomeScreenLambda12();
            case 20:
                return ComposableSingletons$WelcomeScreenKt.welcomeScreenLambda13();
            case 21:
                return ComposeBottomSheetUtilsKt.bottomSheetLambda();
            // From here on the targets are library accessors; only their return value is passed
            // through, with no cast or check.
            case 22:
                return CompositionErrorContextKt.a();
            case 23:
                return ComputedProvidableCompositionLocal.a();
            case 24:
                return ContentAlphaKt.a();
            case 25:
                return ContextMenuAreaKt.a();
            case 26:
                return ConversationBottomBarKt.i();
            case 27:
                return ConversationBottomBarKt.e();
            case 28:
                return ConversationBottomBarKt.f();
            // Any selector not matched above lands here, so an unrecognised value still returns a
            // result instead of throwing.
            default:
                return ConversationBottomBarKt.g();
        }
    }
}
