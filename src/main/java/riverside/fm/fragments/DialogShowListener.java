/*
 * Runs when a dialog is shown. It passes the AlertDialog and DialogFragment given at construction,
 * plus the shown DialogInterface, to one of three static onDialogShown handlers.
 */
package riverside.fm.fragments;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final AlertDialog alert;
    public final DialogFragment fragment;
    public final int selector;

    public DialogShowListener(AlertDialog alert, DialogFragment fragment, int selector) {
        this.selector = selector;
        this.alert = alert;
        this.fragment = fragment;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // 0 selects DisconnectMultiCamDialog, 1 InfoDialog, and any other value QuestionDialog;
        // the stored fragment must match that type for the cast to succeed.
        switch (selector) {
            case 0:
                DisconnectMultiCamDialog.onDialogShown(alert, (DisconnectMultiCamDialog)fragment, dialog);
                break;
            case 1:
                InfoDialog.onDialogShown(alert, (InfoDialog)fragment, dialog);
                break;
            default:
                QuestionDialog.onDialogShown(alert, (QuestionDialog)fragment, dialog);
        }
    }
}
