/*
 * Forwards a dialog button press to one of two static handlers for GreenRoomFragment, passing the
 * fragment, the dialog and the pressed button's index; the action code picks the handler.
 */
package riverside.fm.fragments;

import android.content.DialogInterface;

public final class GreenRoomDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which handler the click is forwarded to
    public final int action;
    public final GreenRoomFragment fragment;

    public GreenRoomDialogClickListener(GreenRoomFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only 0 selects the first handler; every other code, negative ones included, falls to
        // GreenRoomFragment.l.
        switch (action) {
            case 0:
                GreenRoomFragment$onViewCreated$17.b(fragment, dialog, which);
                return;
            default:
                GreenRoomFragment.l(fragment, dialog, which);
                return;
        }
    }
}
