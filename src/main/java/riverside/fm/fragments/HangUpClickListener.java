/*
 * One listener class for the hang up dialog's buttons. Mode 0 calls onFirstButtonClick, mode 1
 * calls onSecondButtonClick, and any other mode calls onThirdButtonClick, each with the dialog and
 * the clicked view.
 */
package riverside.fm.fragments;

import android.view.View;

public final class HangUpClickListener implements View.OnClickListener {
    public final int mode;
    public final HangUpDialog dialog;

    public HangUpClickListener(HangUpDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                HangUpDialog.onFirstButtonClick(dialog, view);
                break;
            case 1:
                HangUpDialog.onSecondButtonClick(dialog, view);
                break;
            default:
                HangUpDialog.onThirdButtonClick(dialog, view);
                break;
        }
    }
}
