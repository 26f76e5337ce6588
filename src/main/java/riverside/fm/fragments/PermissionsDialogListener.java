/*
 * Handles dialog buttons whose handlers need only the dialog and the button index, so the listener
 * holds no screen reference. Kinds 0 and 1 serve permission dialogs, while kind 2 and any higher
 * or negative value go to the SignedInUserFragment logout handler.
 */
package riverside.fm.fragments;

import android.content.DialogInterface;

// Forwards dialog button clicks that need no fragment, chosen by kind

public final class PermissionsDialogListener implements DialogInterface.OnClickListener {
    public final int kind;

    public PermissionsDialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                RequestPermissionsFragment.onDisableDialogCancelClicked(dialog, which);
                return;
            case 1:
                RequestPermissionsFragment.onPermissionDeniedCancelClicked(dialog, which);
                return;
            default:
                SignedInUserFragment.onLogoutDialogDismissed(dialog, which);
                return;
        }
    }
}
