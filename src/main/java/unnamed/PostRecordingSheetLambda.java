/*
 * Adapts a PostRecordingState into a composable two-argument function. invoke() unboxes the
 * Composer and the changed flags and passes them, after the state, to either the bottom sheet
 * content (kind 0) or the header status content (any other kind).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.widget.PostRecordingBottomSheetKt;
import riverside.fm.model.PostRecordingState;
import riverside.fm.views.PostRecordingHeaderStatusKt;

public final class PostRecordingSheetLambda implements Function2 {
    public final int kind;
    public final PostRecordingState state;

    public PostRecordingSheetLambda(PostRecordingState postRecordingState, int i) {
        this.kind = i;
        this.state = postRecordingState;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        int i = this.kind;
        PostRecordingState postRecordingState = this.state;
        Composer composer = (Composer) obj;
        // Unboxing here means a null flags argument throws NullPointerException before either
        // content function runs.
        int intValue = ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                return PostRecordingBottomSheetKt.postRecordingBottomSheetContent(postRecordingState, composer, intValue);
            // Every kind except 0 renders the header status with the same state.
            default:
                return PostRecordingHeaderStatusKt.postRecordingHeaderStatusContent(postRecordingState, composer, intValue);
        }
    }
}
