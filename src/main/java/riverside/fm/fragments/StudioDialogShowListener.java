/*
 * Stateless show listener that passes the shown dialog straight to
 * CreateOrEditStudioBottomDialog.onDialogShown.
 */
package riverside.fm.fragments;

import android.content.DialogInterface;

public final class StudioDialogShowListener implements DialogInterface.OnShowListener {
    @Override
    public void onShow(DialogInterface dialog) {
        CreateOrEditStudioBottomDialog.onDialogShown(dialog);
    }
}
