/*
 * Sends dialog button clicks to static handlers on four owner types, passing the DialogInterface
 * and the clicked index through unchanged. The owner is held as Object and cast on each click, so
 * it must be the type the kind names.
 */
package unnamed;

import android.content.DialogInterface;

import com.revenuecat.purchases.SimulatedStoreErrorDialogActivity;

import riverside.fm.fragments.GreenRoomFragment;
import riverside.fm.fragments.InfoDialog;
import riverside.fm.fragments.VideoPreviewFragment;

// Forwards a dialog button click to the owner's handler; the kind says which owner type it is.
public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 means a GreenRoomFragment, 1 an InfoDialog, 2 a SimulatedStoreErrorDialogActivity, and any
     * other value a VideoPreviewFragment.
     */
    public final int kind;
    public final Object owner;

    public DialogClickListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                // The which value is passed as received: a DialogInterface BUTTON_ constant for
                // button clicks or the item position for list dialogs.
                GreenRoomFragment.onDialogClick((GreenRoomFragment) owner, dialog, which);
                return;
            case 1:
                InfoDialog.onDialogClick((InfoDialog) owner, dialog, which);
                return;
            case 2:
                SimulatedStoreErrorDialogActivity.a((SimulatedStoreErrorDialogActivity) owner, dialog, which);
                return;
            default:
                VideoPreviewFragment.onDialogClick((VideoPreviewFragment) owner, dialog, which);
                return;
        }
    }
}
