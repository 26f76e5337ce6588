/*
 * Routes a dialog button click to one of two static handlers on the captured
 * RequestPermissionsFragment. The dialog, the clicked button index and the fragment are passed
 * through unchanged. Kind 0 selects onDialogClick, and every other kind selects
 * onSecondDialogClick.
 */
package unnamed;

import android.content.DialogInterface;

import riverside.fm.fragments.RequestPermissionsFragment;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final RequestPermissionsFragment fragment;

    public PermissionDialogClickListener(RequestPermissionsFragment requestPermissionsFragment, int i) {
        this.kind = i;
        this.fragment = requestPermissionsFragment;
    }

    /**
     * The int parameter is the button index from DialogInterface; it is shadowed locally by the
     * renamed kind variable, not overwritten.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int kind = this.kind;
        RequestPermissionsFragment requestPermissionsFragment = this.fragment;
        switch (kind) {
            case 0:
                RequestPermissionsFragment.onDialogClick(requestPermissionsFragment, dialogInterface, i);
                return;
            // Any non-zero kind, including negatives, uses the second handler.
            default:
                RequestPermissionsFragment.onSecondDialogClick(requestPermissionsFragment, dialogInterface, i);
                return;
        }
    }
}
