package riverside.fm.fragments;

import android.content.DialogInterface;

public final class DisconnectDialogClickListener implements DialogInterface.OnClickListener {
    public final DisconnectMultiCamDialog dialog;
    public final int selector;

    public DisconnectDialogClickListener(DisconnectMultiCamDialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The field this.dialog is the fragment, and the parameter dialog is the shown
        // DialogInterface. Both go to the handler in that order.
        switch (selector) {
            case 0:
                DisconnectMultiCamDialog.onCancelClicked(this.dialog, dialog, which);
                break;
            default:
                DisconnectMultiCamDialog.onLeaveClicked(this.dialog, dialog, which);
        }
    }
}
