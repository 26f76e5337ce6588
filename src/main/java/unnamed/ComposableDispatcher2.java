/*
 * Serves as a two-argument Compose content function that picks one of 30 preview or composable
 * entry points by kind and calls it with a stored int, the Composer and an int. The caller fixes
 * both kind and value at construction, and invoke only routes the call. Every branch receives the
 * same three arguments in the same order, so adding an entry means adding a case whose target
 * takes (int, Composer, int).
 */
package unnamed;

import androidx.activity.compose.ReportDrawnKt;
import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.helpcenter.articles.ReactionsComponentKt;
import io.intercom.android.sdk.m5.components.SearchBrowseCardKt;
import io.intercom.android.sdk.tickets.RecentTicketsCardKt;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.RVImageKt;
import riverside.fm.compose.components.RVSliderKt;
import riverside.fm.compose.components.RVSwitchKt;
import riverside.fm.compose.components.RVTextFieldKt;
import riverside.fm.compose.components.RVTopBarKt;
import riverside.fm.compose.components.RVVideoPlayerKt;
import riverside.fm.compose.components.bottomsheet.RecordingActionsBottomSheetKt;
import riverside.fm.compose.components.toast.RVToastKt;
import riverside.fm.compose.screens.RVInfoScreenKt;
import riverside.fm.compose.screens.notificationpermission.components.RingingBellIconKt;
import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsZeroStateKt;
import riverside.fm.compose.screens.recents.RecentsScreenKt;
import riverside.fm.compose.screens.recents.RecentsZeroStateKt;
import riverside.fm.compose.screens.studiosetup.components.RecordingModeBottomSheetKt;

public final class ComposableDispatcher2 implements Function2 {

    /**
     * kind selects the branch in invoke and value is passed as the first argument to whichever
     * target is chosen.
     */
    public final int kind, value;

    /**
     * The parameters are stored crosswise: the first argument becomes value and the second becomes
     * kind. For example, new ComposableDispatcher2(5, 3) has kind 3 and calls
     * RVInfoScreenKt.restartSessionInvalidPreview(5, composer, n).
     */
    public ComposableDispatcher2(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer;
        composer = (Composer) obj;
        // obj must be a Composer and obj2 a non-null Integer; a null obj2 throws
        // NullPointerException on unboxing, and a wrong type throws ClassCastException before any
        // target runs.
        int intValue = ((Integer) obj2).intValue();
        i = this.value;
        // Cases 0 to 28 are explicit, and every other kind, including negatives, falls through to
        // the default branch.
        switch (this.kind) {
            case 0:
                return RVImageKt.previewContent(i, composer, intValue);
            case 1:
                return RVInfoScreenKt.restartSessionEndedPreview(i, composer, intValue);
            case 2:
                return RVInfoScreenKt.restartWelcomePreview(i, composer, intValue);
            case 3:
                return RVInfoScreenKt.restartSessionInvalidPreview(i, composer, intValue);
            case 4:
                return RVInfoScreenKt.restartRegistrationNotApprovedPreview(i, composer, intValue);
            case 5:
                return RVSliderKt.previewContent(i, composer, intValue);
            case 6:
                return RVSwitchKt.invokeRVSwitchPreview(i, composer, intValue);
            case 7:
                return RVTextFieldKt.restartPreview(i, composer, intValue);
            case 8:
                return RVToastKt.recomposeWithTitlePreview(i, composer, intValue);
            case 9:
                return RVToastKt.recomposeWithActionPreview(i, composer, intValue);
            case 10:
                return RVToastKt.recomposeWithIconPreview(i, composer, intValue);
            case 11:
                return RVToastKt.recomposeLoginFailedPreview(i, composer, intValue);
            case 12:
                return RVToastKt.recomposeTooManyAttemptsPreview(i, composer, intValue);
            case 13:
                return RVToastKt.recomposeLongMessagePreview(i, composer, intValue);
            case 14:
                return RVTopBarKt.invokeRVTopBarPreview(i, composer, intValue);
            case 15:
                return RVVideoPlayerKt.previewVideoPlayer(i, composer, intValue);
            case 16:
                return ReactionsComponentKt.d(i, composer, intValue);
            case 17:
                return ReactionsComponentKt.c(i, composer, intValue);
            case 18:
                return ReactionsComponentKt.f(i, composer, intValue);
            case 19:
                return RecentTicketsCardKt.a(i, composer, intValue);
            case 20:
                return RecentsScreenKt.recentsPreviewWrapper(i, composer, intValue);
            case 21:
                return RecentsScreenKt.loadingItemWrapper(i, composer, intValue);
            case 22:
                return RecentsZeroStateKt.invokeRecentsZeroState(i, composer, intValue);
            case 23:
                return RecordingActionsBottomSheetKt.updateRecordingActionsBottomSheetPreview(i, composer, intValue);
            case 24:
                return RecordingModeBottomSheetKt.updateRecordingModeBottomSheetPreview(i, composer, intValue);
            case 25:
                return RecordingsZeroStateKt.recomposeRecordingsZeroState(i, composer, intValue);
            case 26:
                return ReportDrawnKt.d(i, composer, intValue);
            case 27:
                return RingingBellIconKt.updateRingingBellIcon(i, composer, intValue);
            case 28:
                return SearchBrowseCardKt.d(i, composer, intValue);
            // The default branch handles kind 29 and also any out-of-range kind, so a mistyped
            // kind silently calls SearchBrowseCardKt.a instead of failing.
            default:
                return SearchBrowseCardKt.a(i, composer, intValue);
        }
    }
}
