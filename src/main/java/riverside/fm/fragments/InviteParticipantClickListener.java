/*
 * Forwards clicks in the invite participant dialog to one of seven static handlers on
 * InviteParticipantDialog, passing the dialog and the clicked view. Each instance is bound to one
 * action code, so buttons that need different handlers need separate instances.
 */
package riverside.fm.fragments;

import android.view.View;

public final class InviteParticipantClickListener implements View.OnClickListener {
    // Selects which handler the click is forwarded to
    public final int action;
    public final InviteParticipantDialog dialog;

    public InviteParticipantClickListener(InviteParticipantDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Codes 0 to 5 map to c, e, h, b, g and d in that order; 6 and every other value reach f.
        switch (action) {
            case 0:
                InviteParticipantDialog.c(dialog, v);
                return;
            case 1:
                InviteParticipantDialog.e(dialog, v);
                return;
            case 2:
                InviteParticipantDialog.h(dialog, v);
                return;
            case 3:
                InviteParticipantDialog.b(dialog, v);
                return;
            case 4:
                InviteParticipantDialog.g(dialog, v);
                return;
            case 5:
                InviteParticipantDialog.d(dialog, v);
                return;
            default:
                InviteParticipantDialog.f(dialog, v);
                return;
        }
    }
}
