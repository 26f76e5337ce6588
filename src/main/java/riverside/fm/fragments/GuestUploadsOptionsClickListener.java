/*
 * Forwards clicks in the guest uploads options menu dialog to one of three static handlers on
 * GuestUploadsOptionsMenuDialog, passing the dialog and the clicked view; the action code fixed at
 * construction selects the handler.
 */
package riverside.fm.fragments;

import android.view.View;

public final class GuestUploadsOptionsClickListener implements View.OnClickListener {

    // Selects which handler the click is forwarded to
    public final int action;
    public final GuestUploadsOptionsMenuDialog dialog;

    public GuestUploadsOptionsClickListener(GuestUploadsOptionsMenuDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Codes 0 and 1 are explicit; any other value reaches b.
        switch (action) {
            case 0:
                GuestUploadsOptionsMenuDialog.d(dialog, v);
                return;
            case 1:
                GuestUploadsOptionsMenuDialog.c(dialog, v);
                return;
            default:
                GuestUploadsOptionsMenuDialog.b(dialog, v);
                return;
        }
    }
}
