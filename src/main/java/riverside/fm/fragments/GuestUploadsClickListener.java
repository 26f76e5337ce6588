/*
 * Unlike the static helpers used elsewhere in this package, this listener calls instance methods
 * on the guest uploads fragment directly and passes the clicked view through.
 */
package riverside.fm.fragments;

import android.view.View;

/**
 * Two-button listener. Mode 0 calls onPasteLinkClicked, and every other mode calls
 * onMenuClicked.
 */
public final class GuestUploadsClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * The fragment whose methods receive each click. It stays the same for the life of the
     * listener.
     */
    public final GuestUploadsFragment fragment;

    public GuestUploadsClickListener(GuestUploadsFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                fragment.onPasteLinkClicked(view);
                break;
            default:
                fragment.onMenuClicked(view);
                break;
        }
    }
}
