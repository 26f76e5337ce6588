/*
 * Handles two video preview controls. Mode 0 forwards the fragment and the clicked view to
 * closeClick, and any other mode forwards them to togglePlayPauseVisibility.
 */
package riverside.fm.fragments;

import android.view.View;

public final class VideoPreviewClickListener2 implements View.OnClickListener {
    public final int mode;
    public final VideoPreviewFragment fragment;

    public VideoPreviewClickListener2(VideoPreviewFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                VideoPreviewFragment.closeClick(fragment, view);
                break;
            default:
                VideoPreviewFragment.togglePlayPauseVisibility(fragment, view);
                break;
        }
    }
}
