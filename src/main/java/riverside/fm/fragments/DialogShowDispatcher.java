/*
 * Lets one OnShowListener class serve three dialog fragments: the constructor keeps the dialog,
 * its fragment and a kind code, and onShow passes all three to that fragment class's static
 * method.
 */
package riverside.fm.fragments;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Forwards a dialog's show event to the matching dialog fragment, chosen by {@code kind}.
 */
public final class DialogShowDispatcher implements DialogInterface.OnShowListener {
    public final int kind;
    public final AlertDialog dialog;
    public final DialogFragment fragment;

    public DialogShowDispatcher(AlertDialog dialog, DialogFragment fragment, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Kind 0 targets DisconnectMultiCamDialog, 1 InfoDialog and every other value
        // QuestionDialog; the fragment must be of the class its kind names, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                DisconnectMultiCamDialog.styleButtonsOnShow(dialog, (DisconnectMultiCamDialog) fragment, dialogInterface);
                break;
            case 1:
                InfoDialog.tintPositiveButton(dialog, (InfoDialog) fragment, dialogInterface);
                break;
            default:
                QuestionDialog.styleDialogButtons(dialog, (QuestionDialog) fragment, dialogInterface);
                break;
        }
    }
}
