/*
 * Packs one integer flags value and a case number into a single Function2, so one class can stand
 * for thirty different composable calls. When invoked with a composer and an integer, it casts
 * both, reads the stored flags and forwards all three to the function the case number picks. The
 * chosen function's result is returned as is. Cases 0 to 28 each map to one call, and every other
 * value, including negatives, reaches the default branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.components.FooterNoticeKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FileRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinStreamingRowKt;
import io.intercom.android.sdk.m5.home.ui.components.ExternalLinkCardKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileActionSheetKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileAttachmentListKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileUploadErrorComponentKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileUploadProgressComponentKt;
import io.intercom.android.sdk.tickets.FIleAttachmentListKt;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.export.ExportScreenKt;
import riverside.fm.compose.screens.export.components.ExportTogglesKt;
import riverside.fm.compose.screens.export.components.ExportTopBarKt;
import riverside.fm.compose.screens.export.components.ExportVideoViewKt;
import riverside.fm.compose.screens.project.subscreen.exports.ExportsZeroStateKt;
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouZeroStateKt;
import riverside.fm.views.FeedbackViewKt;

public final class ComposableRouter implements Function2 {
    /**
     * Case number 0 through 28 for the listed calls. Any other value goes to the default branch,
     * so an out-of-range number causes no failure, only the last call.
     */
    public final int type;
    /**
     * Passed unchanged as the first argument of every target. It plays no part in choosing the
     * branch.
     */
    public final int flags;

    /**
     * The constructor takes flags first and type second, the opposite of the field order.
     */
    public ComposableRouter(int flags, int type) {
        this.type = type;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int type = this.type;
        // Both casts run before the switch, so a wrong argument type throws ClassCastException
        // whatever the case. A null p2 throws NullPointerException on unboxing.
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        int i = this.flags;
        // For example, new ComposableRouter(5, 3).invoke(c, 1) casts c, unboxes 1 and calls
        // ExportTogglesKt.magicAudioOnPreviewUpdate(5, c, 1).
        switch (type) {
            case 0:
                return ExportScreenKt.invokeExportScreenAudioPreview(i, composer, intValue);
            case 1:
                return ExportTogglesKt.audioPreviewUpdate(i, composer, intValue);
            case 2:
                return ExportTogglesKt.videoPreviewUpdate(i, composer, intValue);
            case 3:
                return ExportTogglesKt.magicAudioOnPreviewUpdate(i, composer, intValue);
            case 4:
                return ExportTopBarKt.restartAudioPreview(i, composer, intValue);
            case 5:
                return ExportTopBarKt.restartVideoPreview(i, composer, intValue);
            case 6:
                return ExportVideoViewKt.invokeExportVideoViewPreview(i, composer, intValue);
            case 7:
                return ExportsZeroStateKt.invokeExportsZeroState(i, composer, intValue);
            case 8:
                return ExternalLinkCardKt.a(i, composer, intValue);
            case 9:
                return FIleAttachmentListKt.c(i, composer, intValue);
            case 10:
                return FeedbackViewKt.previewMessageCardUpdate(i, composer, intValue);
            case 11:
                return FileActionSheetKt.c(i, composer, intValue);
            case 12:
                return FileActionSheetKt.h(i, composer, intValue);
            case 13:
                return FileAttachmentListKt.e(i, composer, intValue);
            case 14:
                return FileAttachmentListKt.d(i, composer, intValue);
            case 15:
                return FileRowKt.c(i, composer, intValue);
            case 16:
                return FileUploadErrorComponentKt.d(i, composer, intValue);
            case 17:
                return FileUploadErrorComponentKt.b(i, composer, intValue);
            case 18:
                return FileUploadProgressComponentKt.a(i, composer, intValue);
            case 19:
                return FinAnswerRowKt.g(i, composer, intValue);
            case 20:
                return FinAnswerRowKt.b(i, composer, intValue);
            case 21:
                return FinAnswerRowKt.m(i, composer, intValue);
            case 22:
                return FinAnswerRowKt.d(i, composer, intValue);
            case 23:
                return FinStreamingRowKt.a(i, composer, intValue);
            case 24:
                return FooterNoticeKt.d(i, composer, intValue);
            case 25:
                return FooterNoticeKt.e(i, composer, intValue);
            case 26:
                return FooterNoticeKt.i(i, composer, intValue);
            case 27:
                return FooterNoticeKt.h(i, composer, intValue);
            case 28:
                return FooterNoticeKt.f(i, composer, intValue);
            default:
                // Reached for 29 and for any number outside 0 to 28.
                return ForYouZeroStateKt.forYouZeroStateContent(i, composer, intValue);
        }
    }
}
