/*
 * Holds only a variant number and, when invoked with no arguments, returns the result of one of
 * thirty parameterless static calls spread over onboarding, paging, layout, preview and
 * bottom-sheet code. No other state is kept, so any two instances built with the same variant
 * dispatch to the same call. The callee's result is passed back as Object with no conversion.
 */
package unnamed;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.material3.PrecisionPointer_androidKt;
import androidx.paging.PageFetcherSnapshot;
import androidx.paging.PagingData;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.PrivacyPolicyKt;
import io.intercom.android.sdk.m5.preview.ui.PreviewRootScreenKt;
import io.intercom.android.sdk.m5.preview.ui.PreviewTopBarKt;
import io.intercom.android.sdk.ui.component.PermissionDeniedDialogKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.ProduceKt;

import riverside.fm.compose.components.bottomsheet.PasteLinkBottomSheetKt;
import riverside.fm.compose.screens.onboarding.carousel.OnboardingCarouselScreenKt;
import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;
import riverside.fm.compose.screens.preparestudio.PrepareStudioScreenKt;
import riverside.fm.compose.screens.project.ProjectScreenKt;
import riverside.fm.compose.widget.PostRecordingBottomSheetKt;
import riverside.fm.views.ParticipantContainerLayout;
import riverside.fm.views.PostRecordingBannerKt;
import riverside.fm.views.PostRecordingHeaderStatusKt;

public final /* synthetic */ class CallbackWithId implements Function0 {
    /**
     * Selects the callee; it is final, so it is set once in the constructor and never changes.
     */
    public final /* synthetic */ int variant;

    public /* synthetic */ CallbackWithId(int variant) {
        this.variant = variant;
    }

    /**
     * Takes no arguments; the result type depends on the branch, so each caller must cast to
     * whatever its variant's callee returns.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 28 map one-to-one onto the callees below; 29 and any other unlisted value,
        // including negatives, fall through to the default that returns
        // ProjectScreenKt.getTabCount().
        switch (this.variant) {
            case 0:
                return OnboardingCarouselScreenKt.previewNoOpSecond();
            // Variants 1 to 6 all target OnboardingQuizScreenKt but are not in first-second-third
            // order: 5 and 6 call the first pair, 1 and 2 the second, and 3 and 4 the third, so a
            // caller must pass the exact number for the callee it wants.
            case 1:
                return OnboardingQuizScreenKt.noopSecondPreviewAction();
            case 2:
                return OnboardingQuizScreenKt.emptySecondPreviewAction();
            case 3:
                return OnboardingQuizScreenKt.noopThirdPreviewAction();
            case 4:
                return OnboardingQuizScreenKt.noopThirdPreviewTrigger();
            case 5:
                return OnboardingQuizScreenKt.noopFirstPreviewAction();
            case 6:
                return OnboardingQuizScreenKt.noopFirstPreviewTrigger();
            case 7:
                return OverscrollConfiguration_androidKt.a();
            case 8:
                return PageFetcherSnapshot.a();
            case 9:
                return ((PagingData.Companion) null).c();
            case 10:
                return ParticipantContainerLayout.defaultChildRadius();
            case 11:
                return ParticipantContainerLayout.defaultChildMargin();
            case 12:
                return PasteLinkBottomSheetKt.noOpPreviewCallback();
            case 13:
                return PasteLinkBottomSheetKt.noOpPreviewDismiss();
            case 14:
                return PermissionDeniedDialogKt.d();
            case 15:
                return PermissionDeniedDialogKt.a();
            case 16:
                return PlatformSelectionBehaviors_androidKt.a();
            case 17:
                // Variants 17, 18 and 19 each call a different PostRecordingBannerKt member;
                // renumbering any case changes which callee every existing caller reaches.
                return PostRecordingBannerKt.bannerNoOp();
            case 18:
                return PostRecordingBannerKt.previewNoOp();
            case 19:
                return PostRecordingBannerKt.previewNoOpSecond();
            case 20:
                return PostRecordingBottomSheetKt.emptyPreviewAction();
            case 21:
                return PostRecordingHeaderStatusKt.invokeEmptyAction();
            case 22:
                return PrecisionPointer_androidKt.b();
            case 23:
                return PrepareStudioScreenKt.emptyContentLambda();
            case 24:
                return PreviewRootScreenKt.h();
            case 25:
                return PreviewTopBarKt.c();
            case 26:
                return PreviewTopBarKt.b();
            case 27:
                return PrivacyPolicyKt.a();
            case 28:
                return ProduceKt.a();
            default:
                return ProjectScreenKt.getTabCount();
        }
    }
}
