/*
 * A no-argument callback that captures an upload state, a one-argument callback, a media upload
 * item and an action. When invoked, it passes all four in that order to one of two MediaItemsKt
 * functions, chosen by an int given at construction.
 */
package unnamed;

import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MediaItemsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UploadItemActionLambda implements Function0 {
    public final int switchId;
    public final MediaUploadItem.UploadState uploadState;
    public final Function1 callback;
    public final MediaUploadItem item;
    public final Function0 onAction;

    /**
     * Parameters are stored in the order they are later passed, and the last int is the selector.
     */
    public UploadItemActionLambda(MediaUploadItem.UploadState uploadState, Function1 function1, MediaUploadItem mediaUploadItem, Function0 function0, int n) {
        this.switchId = n;
        this.uploadState = uploadState;
        this.callback = function1;
        this.item = mediaUploadItem;
        this.onAction = function0;
    }

    @Override
    public final Object invoke() {
        int n = this.switchId;
        Function0 function0 = this.onAction;
        MediaUploadItem mediaUploadItem = this.item;
        Function1 function1 = this.callback;
        MediaUploadItem.UploadState uploadState = this.uploadState;
        // 0 calls MediaItemsKt.e; any other value calls MediaItemsKt.j with the same four
        // arguments.
        switch (n) {
            case 0: {
                return MediaItemsKt.e(uploadState, function1, mediaUploadItem, function0);
            }
        }
        return MediaItemsKt.j(uploadState, function1, mediaUploadItem, function0);
    }
}
