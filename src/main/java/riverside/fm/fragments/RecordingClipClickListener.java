/*
 * Binds a specific Clip to a click so the RecordingFragment handler knows which clip the row acted
 * on; id 0 renames that clip, and any other id removes it.
 */
package riverside.fm.fragments;

import android.view.View;

import riverside.fm.model.Clip;

public final class RecordingClipClickListener implements View.OnClickListener {
    public final int actionId;
    public final Clip clip;
    public final RecordingFragment fragment;

    public RecordingClipClickListener(RecordingFragment recordingFragment, Clip clip, int i) {
        this.actionId = i;
        this.fragment = recordingFragment;
        this.clip = clip;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                RecordingFragment.onRenameClick(this.fragment, this.clip, view);
                return;
            default:
                RecordingFragment.onRemoveClick(this.fragment, this.clip, view);
                return;
        }
    }
}
