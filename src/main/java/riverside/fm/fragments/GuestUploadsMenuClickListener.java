/*
 * Handles three option rows of the guest uploads menu dialog. It forwards the dialog and the
 * clicked view to a handler chosen by mode: 0 calls the first option, 1 the second, and any other
 * value the third.
 */
package riverside.fm.fragments;

import android.view.View;

public final class GuestUploadsMenuClickListener implements View.OnClickListener {
    public final int mode;
    public final GuestUploadsOptionsMenuDialog dialog;

    public GuestUploadsMenuClickListener(GuestUploadsOptionsMenuDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                GuestUploadsOptionsMenuDialog.onFirstOptionClick(dialog, view);
                break;
            case 1:
                GuestUploadsOptionsMenuDialog.onSecondOptionClick(dialog, view);
                break;
            default:
                GuestUploadsOptionsMenuDialog.onThirdOptionClick(dialog, view);
                break;
        }
    }
}
