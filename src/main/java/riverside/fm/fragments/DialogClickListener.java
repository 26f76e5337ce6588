/*
 * Answers DialogInterface button clicks with one of four static handlers, chosen by the selector.
 * No fragment is kept, so each handler gets only the dialog and the index of the pressed button.
 */
package riverside.fm.fragments;

import android.content.DialogInterface;

import riverside.fm.utils.Context_showEmailInputDialogKt;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int selector;

    public DialogClickListener(int selector) {
        this.selector = selector;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 0 and 1 go to RequestPermissionsFragment, 2 to SignedInUserFragment, and any other value
        // to Context_showEmailInputDialogKt.cancelDialog.
        switch (selector) {
            case 0:
                RequestPermissionsFragment.dismissDisableDialog(dialog, which);
                break;
            case 1:
                RequestPermissionsFragment.dismissDeniedDialog(dialog, which);
                break;
            case 2:
                SignedInUserFragment.onDialogConfirmed(dialog, which);
                break;
            default:
                Context_showEmailInputDialogKt.cancelDialog(dialog, which);
                break;
        }
    }
}
