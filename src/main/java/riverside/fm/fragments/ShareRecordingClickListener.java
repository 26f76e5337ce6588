/*
 * Handles clicks for ShareRecordingFragment buttons; the selector picks one of three static
 * handlers, each given the fragment and the clicked view.
 */
package riverside.fm.fragments;

import android.view.View;

public final class ShareRecordingClickListener implements View.OnClickListener {
    public final ShareRecordingFragment fragment;
    public final int selector;

    public ShareRecordingClickListener(ShareRecordingFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // 0 calls onCopyLinkClick, 1 calls onEmailClick, and any other value calls
        // onDownloadClick.
        switch (selector) {
            case 0:
                ShareRecordingFragment.onCopyLinkClick(fragment, v);
                break;
            case 1:
                ShareRecordingFragment.onEmailClick(fragment, v);
                break;
            default:
                ShareRecordingFragment.onDownloadClick(fragment, v);
        }
    }
}
