/*
 * Answers a button press in one of two permission dialogs. It forwards the dialog and the pressed
 * button's value to a RequestPermissionsFragment handler that opens settings: id 0 serves the
 * disable dialog and any other id the denied dialog.
 */
package riverside.fm.fragments;

import android.content.DialogInterface;

public final class PermissionsDialogClickListener implements DialogInterface.OnClickListener {
    public final int actionId;
    public final RequestPermissionsFragment fragment;

    public PermissionsDialogClickListener(RequestPermissionsFragment requestPermissionsFragment, int i) {
        this.actionId = i;
        this.fragment = requestPermissionsFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.actionId) {
            case 0:
                RequestPermissionsFragment.openSettingsFromDisableDialog(this.fragment, dialogInterface, i);
                return;
            default:
                RequestPermissionsFragment.openSettingsFromDeniedDialog(this.fragment, dialogInterface, i);
                return;
        }
    }
}
