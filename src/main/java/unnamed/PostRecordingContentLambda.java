/*
 * Holds a PostRecordingState and a changed int so that a (Composer, Integer) content lambda can
 * call one of two wrappers, one in PostRecordingBottomSheetKt and one in
 * PostRecordingHeaderStatusKt.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.widget.PostRecordingBottomSheetKt;
import riverside.fm.model.PostRecordingState;
import riverside.fm.views.PostRecordingHeaderStatusKt;

public final class PostRecordingContentLambda implements Function2 {
    public final int classId;
    public final PostRecordingState state;
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Selector 0 calls the bottom sheet wrapper and any other value calls the header status
        // wrapper. Both receive the stored state and changed value before the composer and the
        // incoming Integer.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                return PostRecordingBottomSheetKt.invokeWrappedPreview(this.state, this.changed, composer, (Integer) obj2);
            default:
                Composer composer2 = (Composer) obj;
                return PostRecordingHeaderStatusKt.invokePreviewWrapper(this.state, this.changed, composer2, (Integer) obj2);
        }
    }

    /**
     * The middle int is the changed value and the last is the selector, so (state, 0, 1) passes 0
     * as changed and picks the header wrapper.
     */
    public PostRecordingContentLambda(PostRecordingState postRecordingState, int i, int i2) {
        this.classId = i2;
        this.state = postRecordingState;
        this.changed = i;
    }
}
