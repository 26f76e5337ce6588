/*
 * Routes a dialog button click to one of two static handlers on DisconnectMultiCamDialog, passing
 * the stored fragment, the DialogInterface and the clicked button id.
 */
package unnamed;

import android.content.DialogInterface;

import riverside.fm.fragments.DisconnectMultiCamDialog;

public final class DisconnectDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final DisconnectMultiCamDialog dialog;

    public DisconnectDialogClickListener(DisconnectMultiCamDialog disconnectMultiCamDialog, int i) {
        this.kind = i;
        this.dialog = disconnectMultiCamDialog;
    }

    public final void onClick(DialogInterface dialog, int id) {
        switch (this.kind) {
            case 0:
                // this.dialog is the stored fragment, while the bare dialog is the DialogInterface
                // parameter that shadows it.
                DisconnectMultiCamDialog.b(this.dialog, dialog, id);
                return;
            default:
                DisconnectMultiCamDialog.d(this.dialog, dialog, id);
                return;
        }
    }
}
