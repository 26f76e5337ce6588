package riverside.fm.fragments;

import android.view.View;

/**
 * Two-button listener. Mode 0 calls onFirstButtonClick, and every other mode calls
 * onSecondButtonClick.
 */
public final class GuestUploadsClickListener implements View.OnClickListener {
    public final int mode;
    public final GuestUploadsFragment fragment;

    public GuestUploadsClickListener(GuestUploadsFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                GuestUploadsFragment.onFirstButtonClick(fragment, view);
                break;
            default:
                GuestUploadsFragment.onSecondButtonClick(fragment, view);
                break;
        }
    }
}
