package riverside.fm.fragments;

import android.view.View;

/**
 * Two-button listener for the options dialog. Mode 0 calls onFirstViewClick, and every other mode
 * calls onSecondViewClick.
 */
public final class StudioOptionsDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final StudioOptionsDialog dialog;

    public StudioOptionsDialogClickListener(StudioOptionsDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                StudioOptionsDialog.onFirstViewClick(dialog, view);
                break;
            default:
                StudioOptionsDialog.onSecondViewClick(dialog, view);
                break;
        }
    }
}
