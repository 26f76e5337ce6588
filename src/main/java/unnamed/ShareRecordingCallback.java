/*
 * Binds a Clip and a ShareRecordingFragment to a one-argument callback with two behaviours. Which
 * behaviour runs is fixed by the constructor used, and the two constructors differ only in
 * parameter order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.ShareRecordingFragment;
import riverside.fm.model.Clip;
import riverside.fm.model.StateData;

public final class ShareRecordingCallback implements Function1 {
    public final int selector;
    public final Clip clip;
    public final ShareRecordingFragment fragment;

    /**
     * Clip-first order sets selector 0: invoke then expects a Clip and passes the captured clip,
     * the fragment and the incoming clip, in that order.
     */
    public ShareRecordingCallback(Clip clip, ShareRecordingFragment fragment) {
        this.selector = 0;
        this.clip = clip;
        this.fragment = fragment;
    }

    /**
     * Fragment-first order sets selector 1: invoke then expects a StateData. Swapping the argument
     * order at a call site silently switches the behaviour.
     */
    public ShareRecordingCallback(ShareRecordingFragment fragment, Clip clip) {
        this.selector = 1;
        this.fragment = fragment;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.selector) {
            case 0:
                return ShareRecordingFragment.onDownloadStatusChanged(this.clip, this.fragment, (Clip) argument);
            default:
                return ShareRecordingFragment.onClipTimelineLoaded(this.fragment, this.clip, (StateData) argument);
        }
    }
}
