/*
 * A dialog button listener for the signed-in user fragment that passes the dialog and the pressed
 * button index on. Mode 0 reaches signOutAndDismiss, and any other mode reaches
 * onDialogButtonClick.
 */
package riverside.fm.fragments;

import android.content.DialogInterface;

public final class SignedInUserDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final SignedInUserFragment fragment;

    public SignedInUserDialogClickListener(int mode, SignedInUserFragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                SignedInUserFragment$showStudiosList$3.signOutAndDismiss(fragment, dialog, which);
                break;
            default:
                SignedInUserFragment.onDialogButtonClick(fragment, dialog, which);
                break;
        }
    }
}
