/*
 * Takes a Compose Composer and a boxed int, then passes both, along with a fixed int captured at
 * construction, to one of thirty static functions chosen by a kind code. One instance serves one
 * target. Its kind and argument are set once in the constructor and never change, so every call on
 * the same object is routed the same way. The result of the chosen function goes back to the
 * caller unchanged.
 */
package unnamed;

/**
 * Implements the raw Function2 interface, so invoke receives untyped Objects and casts them
 * itself. The first must be a Composer and the second an Integer.
 */
public final class ComposableSwitchFunction implements kotlin.jvm.functions.Function2 {

    /**
     * Chooses the target in invoke. Values 0 through 28 each map to their own case, and every
     * other value, negative or above 28, falls to the default target.
     */
    public final int kind;
    /**
     * Fixed int passed as the first argument to whichever target kind selects. It has no part in
     * choosing the target.
     */
    public final int argument;

    /**
     * The constructor parameters come in the opposite order to the fields. The first int becomes
     * argument and the second becomes kind, so new ComposableSwitchFunction(5, 2) routes to case 2
     * with argument 5.
     */
    public ComposableSwitchFunction(int i, int i2) {
        this.kind = i2;
        this.argument = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int i = this.kind;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Unboxing throws NullPointerException if the second argument is null, and
        // ClassCastException if it is not an Integer, before any target runs.
        final int value = ((Integer) obj2).intValue();
        final int argument = this.argument;
        // Example: kind 13 with argument 7 and an incoming value of 1 calls recomposeSidePanel(7,
        // composer, 1).
        switch(i) {
            case 0:
                return io.intercom.android.sdk.m5.components.SearchBrowseCardKt.c(argument, composer, value);
            case 1:
                return io.intercom.android.sdk.m5.components.SearchBrowseCardKt.e(argument, composer, value);
            case 2:
                return riverside.fm.compose.components.bottomsheet.SettingsBottomSheetKt.recomposeSettingsBottomSheet(argument, composer, value);
            case 3:
                return riverside.fm.compose.screens.dashboard.components.SettingsBottomSheetKt.recomposeDashboardSettingsSheet(argument, composer, value);
            case 4:
                return io.intercom.android.sdk.survey.ui.questiontype.text.ShortTextQuestionKt.f(argument, composer, value);
            case 5:
                return io.intercom.android.sdk.survey.ui.questiontype.text.ShortTextQuestionKt.b(argument, composer, value);
            case 6:
                return io.intercom.android.sdk.survey.ui.questiontype.text.ShortTextQuestionKt.e(argument, composer, value);
            case 7:
                return io.intercom.android.sdk.survey.ui.questiontype.text.ShortTextQuestionKt.g(argument, composer, value);
            case 8:
                return riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelFooterKt.recomposeSidePanelFooter(argument, composer, value);
            case 9:
                return riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelFooterKt.recomposeFooterContent(argument, composer, value);
            case 10:
                return riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelFooterKt.recomposeFooterSection(argument, composer, value);
            case 11:
                return riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelHeaderKt.recomposeSidePanelHeader(argument, composer, value);
            case 12:
                return riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelHeaderKt.recomposeHeaderContent(argument, composer, value);
            case 13:
                return riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelKt.recomposeSidePanel(argument, composer, value);
            case 14:
                return riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelKt.recomposeSidePanelContent(argument, composer, value);
            case 15:
                return riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelKt.recomposeSidePanelItems(argument, composer, value);
            case 16:
                return riverside.fm.compose.screens.signup.SignUpScreenKt.recomposeSignUpScreen(argument, composer, value);
            case 17:
                return io.intercom.android.sdk.survey.ui.questiontype.choice.SingleChoiceQuestionKt.c(argument, composer, value);
            case 18:
                return io.intercom.android.sdk.survey.ui.questiontype.choice.SingleChoiceQuestionKt.e(argument, composer, value);
            case 19:
                return io.intercom.android.sdk.m5.conversation.ui.components.composer.SoundWaveVisualizationKt.d(argument, composer, value);
            case 20:
                return io.intercom.android.sdk.m5.conversation.ui.components.composer.SoundWaveVisualizationKt.c(argument, composer, value);
            case 21:
                return io.intercom.android.sdk.m5.conversation.ui.components.composer.SoundWaveVisualizationKt.e(argument, composer, value);
            case 22:
                return io.intercom.android.sdk.m5.conversation.ui.components.row.SpecialNoticeKt.a(argument, composer, value);
            case 23:
                return io.intercom.android.sdk.m5.conversation.ui.components.row.SpecialNoticeKt.c(argument, composer, value);
            case 24:
                return riverside.fm.compose.screens.export.components.SpotifyBannerKt.recomposeSpotifyBanner(argument, composer, value);
            case 25:
                return riverside.fm.compose.screens.sso.SsoScreenKt.recomposeSsoScreen(argument, composer, value);
            case 26:
                return riverside.fm.compose.screens.sso.SsoScreenKt.recomposeSsoContent(argument, composer, value);
            case 27:
                return riverside.fm.compose.screens.sso.SsoScreenKt.recomposeSsoForm(argument, composer, value);
            case 28:
                return riverside.fm.compose.screens.sso.SsoScreenKt.recomposeSsoPreview(argument, composer, value);
            // Reached by any kind outside 0 to 28, including negative values, so an unexpected
            // kind still calls this target instead of failing.
            default:
                return io.intercom.android.sdk.survey.ui.questiontype.numericscale.StarRatingKt.b(argument, composer, value);
        }
    }
}
