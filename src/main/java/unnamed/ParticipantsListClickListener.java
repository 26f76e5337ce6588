/*
 * Acts as a click listener for a ParticipantsListDialog. Variant 0 calls onCloseClicked and any
 * other value calls onInviteClicked, each with the dialog and the clicked view.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.ParticipantsListDialog;

public final /* synthetic */ class ParticipantsListClickListener implements View.OnClickListener {
    public final /* synthetic */ int variant;
    public final /* synthetic */ ParticipantsListDialog dialog;

    public /* synthetic */ ParticipantsListClickListener(ParticipantsListDialog participantsListDialog, int variant) {
        this.variant = variant;
        this.dialog = participantsListDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int variant = this.variant;
        ParticipantsListDialog participantsListDialog = this.dialog;
        // Only 0 selects close; 1 or any other number selects invite.
        switch (variant) {
            case 0:
                ParticipantsListDialog.onCloseClicked(participantsListDialog, view);
                return;
            default:
                ParticipantsListDialog.onInviteClicked(participantsListDialog, view);
                return;
        }
    }
}
