/*
 * Lets one Function1 class stand for five BaseStudioFragment observers. The variant picks which
 * static handler receives the fragment and the incoming value, cast to a RecordingState,
 * UploadStatus, ConcurrentHashMap, Long or Boolean.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.BaseStudioFragment;
import riverside.fm.model.RecordingState;
import riverside.fm.model.UploadStatus;

public final class StudioFragmentLambda implements Function1 {
    public final int variant;
    public final BaseStudioFragment fragment;

    public StudioFragmentLambda(BaseStudioFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // Variant 4 and every value outside 0 to 3 reach the Boolean handler. An unexpected
        // variant therefore shows up as a ClassCastException when the argument is a non-null value
        // that isn't a Boolean.
        switch (this.variant) {
            case 0:
                return BaseStudioFragment.onRecordingStateChanged(this.fragment, (RecordingState) p1);
            case 1:
                return BaseStudioFragment.onUploadStatusChanged(this.fragment, (UploadStatus) p1);
            case 2:
                return BaseStudioFragment.onStatusMapChanged(this.fragment, (ConcurrentHashMap) p1);
            case 3:
                return BaseStudioFragment.onTimerTick(this.fragment, (Long) p1);
            default:
                return BaseStudioFragment.onToggleChanged(this.fragment, (Boolean) p1);
        }
    }
}
