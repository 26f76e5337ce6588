/*
 * Captures a callback and a survey media item as a no-argument action. Code 0 forwards both to
 * FileAttachmentListKt.b, and any other code forwards them to FileAttachmentListKt.c. The item is
 * final and fixed at construction, so each attachment needs its own instance, and every invoke
 * repeats the forward.
 */
package unnamed;

import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileAttachmentListKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MediaItemAction implements Function0 {
    // Selects which call this instance forwards to.
    public final int switching_field;
    public final Function1 callback;
    public final Answer.MediaAnswer.MediaItem mediaItem;

    public MediaItemAction(Function1 function1, Answer.MediaAnswer.MediaItem mediaItem, int i) {
        this.switching_field = i;
        this.callback = function1;
        this.mediaItem = mediaItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return FileAttachmentListKt.b(this.callback, this.mediaItem);
            default:
                return FileAttachmentListKt.c(this.callback, this.mediaItem);
        }
    }
}
