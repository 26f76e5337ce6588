/*
 * Sends clicks in a ParticipantsListDialog to one of its instance methods, each given the clicked
 * view: id 0 closes, and any other id starts an invite.
 */
package riverside.fm.fragments;

import android.view.View;

public final class ParticipantsListClickListener implements View.OnClickListener {
    public final int actionId;
    public final ParticipantsListDialog dialog;

    public ParticipantsListClickListener(ParticipantsListDialog participantsListDialog, int i) {
        this.actionId = i;
        this.dialog = participantsListDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                this.dialog.onCloseClicked(view);
                return;
            default:
                this.dialog.onInviteClicked(view);
                return;
        }
    }
}
