/*
 * Defers a ConversationScreenKt call on a captured view model and media upload item until it is
 * invoked with no arguments. classId 0 routes to ConversationScreenKt.q and any other value to
 * ConversationScreenKt.h. Both receive the same two objects, and invoke returns their result.
 */
package unnamed;

import io.intercom.android.sdk.m5.conversation.ConversationViewModel;
import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem;
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;

import kotlin.jvm.functions.Function0;

public final class ConversationMediaAction implements Function0 {
    // Selects which callback this instance forwards to.
    public final int classId;
    public final ConversationViewModel conversationViewModel;
    public final MediaUploadItem mediaUploadItem;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MediaUploadItem mediaUploadItem = this.mediaUploadItem;
        ConversationViewModel conversationViewModel = this.conversationViewModel;
        switch (this.classId) {
            case 0:
                return ConversationScreenKt.q(conversationViewModel, mediaUploadItem);
            default:
                return ConversationScreenKt.h(conversationViewModel, mediaUploadItem);
        }
    }

    /**
     * Both references are passed on unchanged at every invoke, so one instance can run repeatedly
     * against the same item.
     */
    public ConversationMediaAction(ConversationViewModel conversationViewModel, MediaUploadItem mediaUploadItem, int i) {
        this.classId = i;
        this.conversationViewModel = conversationViewModel;
        this.mediaUploadItem = mediaUploadItem;
    }
}
