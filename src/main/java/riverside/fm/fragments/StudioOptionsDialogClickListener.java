package riverside.fm.fragments;

import android.view.View;

/**
 * Two-button listener for the options dialog. Mode 0 calls openSettings, and every other mode
 * calls dismissDialog.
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
                StudioOptionsDialog.Companion.openSettings(dialog, view);
                break;
            default:
                StudioOptionsDialog.Companion.dismissDialog(dialog, view);
                break;
        }
    }
}
