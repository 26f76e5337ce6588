package riverside.fm.fragments;

import android.content.DialogInterface;

// Forwards DisconnectMultiCamDialog button clicks, chosen by kind

public final class DisconnectMultiCamClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final DisconnectMultiCamDialog dialog;

    public DisconnectMultiCamClickListener(DisconnectMultiCamDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Kind 0 only dismisses; every other value publishes the leave result, so a wrong kind
        // disconnects.
        switch (kind) {
            case 0:
                DisconnectMultiCamDialog.dismissDialog(dialog, dialogInterface, which);
                return;
            default:
                DisconnectMultiCamDialog.publishLeaveResult(dialog, dialogInterface, which);
                return;
        }
    }
}
