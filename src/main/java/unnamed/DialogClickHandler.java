/*
 * Dialog click listener that forwards the dialog and the clicked button index unchanged to one of
 * three static handlers, chosen by the integer given at construction.
 */
package unnamed;

import android.content.DialogInterface;

import riverside.fm.fragments.RequestPermissionsFragment;
import riverside.fm.utils.Context_showEmailInputDialogKt;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int classId;

    public DialogClickHandler(int classId) {
        this.classId = classId;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Only 0 and 1 are matched exactly; any other id, not just 2, ends in
        // onDeniedDialogDismiss.
        switch (this.classId) {
            case 0:
                Context_showEmailInputDialogKt.onEmailDialogCancel(dialogInterface, i);
                break;
            case 1:
                RequestPermissionsFragment.onDisableDialogDismiss(dialogInterface, i);
                break;
            default:
                RequestPermissionsFragment.onDeniedDialogDismiss(dialogInterface, i);
                break;
        }
    }
}
