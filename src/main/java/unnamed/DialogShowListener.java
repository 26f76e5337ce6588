/*
 * Serves as a dialog show listener: when the dialog appears, it forwards the AlertDialog, the
 * owning bottom-sheet fragment and the shown DialogInterface to a static handler on one of two
 * dialog fragment classes, picked by the selector.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import riverside.fm.fragments.DisconnectMultiCamDialog;
import riverside.fm.fragments.InfoDialog;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final int selector;
    public final AlertDialog dialog;
    /**
     * Held as the base type but cast in onShow, so selector 0 needs a DisconnectMultiCamDialog and
     * any other value an InfoDialog, or showing the dialog throws ClassCastException.
     */
    public final BottomSheetDialogFragment fragment;

    public DialogShowListener(AlertDialog alertDialog, BottomSheetDialogFragment bottomSheetDialogFragment, int selector) {
        this.selector = selector;
        this.dialog = alertDialog;
        this.fragment = bottomSheetDialogFragment;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        switch (this.selector) {
            case 0:
                DisconnectMultiCamDialog.tintButtonsOnShow(this.dialog, (DisconnectMultiCamDialog) this.fragment, dialogInterface);
                return;
            default:
                InfoDialog.onDialogShown(this.dialog, (InfoDialog) this.fragment, dialogInterface);
                return;
        }
    }
}
