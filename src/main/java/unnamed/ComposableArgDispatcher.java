/*
 * Bundles one stored int with a selector so that a single Function2 class can stand in for thirty
 * different functions that each take an int, a Composer and an int. When invoke is called with a
 * Composer and a boxed Integer, these are unpacked and passed, together with the stored value, to
 * the static function picked by kind. Kinds 0 through 28 each name one target. Every other kind,
 * including out-of-range values, reaches WelcomeProScreenKt.invokeWelcomeProScreenPreview.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.components.TopActionBarKt;
import io.intercom.android.sdk.m5.conversation.ui.components.UploadErrorDialogKt;
import io.intercom.android.sdk.m5.conversation.ui.components.UploadSizeLimitDialogKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.TypingIndicatorKt;
import io.intercom.android.sdk.survey.ui.components.validation.ValidationErrorComponentKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.UploadFileQuestionKt;
import io.intercom.android.sdk.tickets.list.ui.TicketsErrorScreenKt;
import io.intercom.android.sdk.tickets.list.ui.TicketsLoadingScreenKt;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.toggleitem.ToggleItemKt;
import riverside.fm.compose.screens.WelcomeProScreenKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.UploadProgressStateKt;
import riverside.fm.compose.screens.paywall.components.WelcomeProBottomSheetKt;
import riverside.fm.compose.screens.project.components.TopDataContentKt;
import riverside.fm.compose.screens.wordcorrection.components.TranscriptLoadingShimmerKt;
import riverside.fm.compose.theme.TypographyPreviewKt;

public final class ComposableArgDispatcher implements Function2 {
    /**
     * Fixed at construction and never changed, so each instance always calls the same target.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to whichever target kind selects; what the number
     * means depends on that target.
     */
    public final int value;

    /**
     * Arguments arrive as (value, kind), the reverse of the field order, so a caller who swaps
     * them silently routes to a different target.
     */
    public ComposableArgDispatcher(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a non-null Integer. A null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException, before any target runs.
        int intValue = ((Integer) p2).intValue();
        // p1 is cast without a null check, so a null Composer is passed through to the target.
        Composer composer = (Composer) p1;
        int value = this.value;
        // Every target shares the (int, Composer, int) shape, so the switch only selects the
        // callee and forwards the same three values in the same order. For example, kind 3 with
        // value 5 and p2 = 1 calls recomposeInteractivePreview(5, composer, 1).
        switch (this.kind) {
            case 0:
                return TicketsErrorScreenKt.c(value, composer, intValue);
            case 1:
                return TicketsErrorScreenKt.b(value, composer, intValue);
            case 2:
                return TicketsLoadingScreenKt.b(value, composer, intValue);
            case 3:
                return ToggleItemKt.recomposeInteractivePreview(value, composer, intValue);
            case 4:
                return ToggleItemKt.recomposeOnPreview(value, composer, intValue);
            case 5:
                return ToggleItemKt.recomposeLoadingPreview(value, composer, intValue);
            case 6:
                return ToggleItemKt.recomposeDisabledPreview(value, composer, intValue);
            case 7:
                return ToggleItemKt.recomposeOffPreview(value, composer, intValue);
            case 8:
                return TopActionBarKt.d(value, composer, intValue);
            case 9:
                return TopActionBarKt.c(value, composer, intValue);
            case 10:
                return TopActionBarKt.i(value, composer, intValue);
            case 11:
                return TopActionBarKt.j(value, composer, intValue);
            case 12:
                return TopActionBarKt.b(value, composer, intValue);
            case 13:
                return TopActionBarKt.k(value, composer, intValue);
            case 14:
                return TopActionBarKt.f(value, composer, intValue);
            case 15:
                return TopDataContentKt.invokeAddAudioOnlyImg(value, composer, intValue);
            case 16:
                return TranscriptLoadingShimmerKt.loadingShimmerRestart(value, composer, intValue);
            case 17:
                return TypingIndicatorKt.a(value, composer, intValue);
            case 18:
                return TypingIndicatorKt.c(value, composer, intValue);
            case 19:
                return TypingIndicatorKt.g(value, composer, intValue);
            case 20:
                return TypographyPreviewKt.invokeTypographyPreviewLambda(value, composer, intValue);
            case 21:
                return TypographyPreviewKt.invokeTypographyPreviewPreviewLambda(value, composer, intValue);
            case 22:
                return UploadErrorDialogKt.a(value, composer, intValue);
            case 23:
                return UploadErrorDialogKt.d(value, composer, intValue);
            case 24:
                return UploadFileQuestionKt.c(value, composer, intValue);
            case 25:
                return UploadProgressStateKt.recomposeUploadProgressItemPreview(value, composer, intValue);
            case 26:
                return UploadSizeLimitDialogKt.c(value, composer, intValue);
            case 27:
                return ValidationErrorComponentKt.b(value, composer, intValue);
            case 28:
                return WelcomeProBottomSheetKt.welcomeProPreviewUpdater(value, composer, intValue);
            // Reached for kind 29 and for any kind not listed above.
            default:
                return WelcomeProScreenKt.invokeWelcomeProScreenPreview(value, composer, intValue);
        }
    }
}
