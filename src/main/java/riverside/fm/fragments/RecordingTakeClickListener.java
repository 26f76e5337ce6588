/*
 * Binds a Clip and a Take to a click on a RecordingFragment row. No constructor takes an id; the
 * parameter order sets it, so fragment-first builds an export click and clip-first builds a
 * clip-share click. Both handlers receive the fragment, clip, take and view in that order.
 */
package riverside.fm.fragments;

import android.view.View;

import riverside.fm.model.Clip;
import riverside.fm.model.Take;

public final class RecordingTakeClickListener implements View.OnClickListener {
    public final int actionId;
    public final RecordingFragment fragment;
    public final Clip clip;
    public final Take take;

    /**
     * Fragment-first order selects id 0, the export handler.
     */
    public RecordingTakeClickListener(RecordingFragment recordingFragment, Clip clip, Take take) {
        this.actionId = 0;
        this.fragment = recordingFragment;
        this.clip = clip;
        this.take = take;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                Clip clip = this.clip;
                Take take = this.take;
                RecordingFragment.onExportClick(this.fragment, clip, take, view);
                return;
            default:
                RecordingFragment recordingFragment = this.fragment;
                Take take2 = this.take;
                RecordingFragment.onClipShareClick(recordingFragment, this.clip, take2, view);
                return;
        }
    }

    /**
     * Clip-first order selects id 1, the clip-share handler; the stored fields are the same as for
     * id 0.
     */
    public RecordingTakeClickListener(Clip clip, RecordingFragment recordingFragment, Take take) {
        this.actionId = 1;
        this.clip = clip;
        this.fragment = recordingFragment;
        this.take = take;
    }
}
