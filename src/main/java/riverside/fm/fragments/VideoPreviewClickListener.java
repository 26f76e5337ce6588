/*
 * Forwards clicks on the video preview screen to one of three static handlers on
 * VideoPreviewFragment, passing the fragment and the clicked view; the action code chosen at
 * construction selects the handler.
 */
package riverside.fm.fragments;

import android.view.View;

public final class VideoPreviewClickListener implements View.OnClickListener {
    // Selects which handler the click is forwarded to
    public final int action;
    public final VideoPreviewFragment fragment;

    public VideoPreviewClickListener(VideoPreviewFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Any code other than 0 or 1 goes to h.
        switch (action) {
            case 0:
                VideoPreviewFragment.g(fragment, v);
                return;
            case 1:
                VideoPreviewFragment.f(fragment, v);
                return;
            default:
                VideoPreviewFragment.h(fragment, v);
                return;
        }
    }
}
