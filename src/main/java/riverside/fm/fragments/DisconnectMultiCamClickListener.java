/*
 * Turns a dialog button press into one of two actions on a DisconnectMultiCamDialog. Kind 0 closes
 * the dialog, and any other kind sends a HangUpResult back as an OK fragment result.
 */
package riverside.fm.fragments;

import android.content.DialogInterface;

import riverside.fm.navigation.FragmentResultExtKt;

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
        // Only kind, fixed at construction, decides the branch, so an instance built with kind 5
        // acts like kind 1.
        switch (kind) {
            case 0:
                dialog.dismiss();
                return;
            default:
                FragmentResultExtKt.setFragmentResultOk(dialog, HangUpResult.INSTANCE);
                return;
        }
    }
}
