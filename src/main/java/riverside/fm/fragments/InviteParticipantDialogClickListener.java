/*
 * Backs the seven clickable controls of an InviteParticipantDialog with one listener type; the id
 * picks which static handler gets the dialog and the clicked view. Three cases share the invite
 * link by copy, share or email, one closes the dialog, and three choose the invited participant's
 * role.
 */
package riverside.fm.fragments;

import android.view.View;

public final class InviteParticipantDialogClickListener implements View.OnClickListener {
    public final int actionId;
    public final InviteParticipantDialog dialog;

    public InviteParticipantDialogClickListener(InviteParticipantDialog inviteParticipantDialog, int i) {
        this.actionId = i;
        this.dialog = inviteParticipantDialog;
    }

    @Override
    public final void onClick(View view) {
        // Ids 4 to 6 are the role choices; 6 is the default, so any id outside 0 to 5 selects the
        // audience role.
        switch (this.actionId) {
            case 0:
                InviteParticipantDialog.onCopyLinkClick(this.dialog, view);
                return;
            case 1:
                InviteParticipantDialog.onShareLinkClick(this.dialog, view);
                return;
            case 2:
                InviteParticipantDialog.onInviteByEmailClick(this.dialog, view);
                return;
            case 3:
                InviteParticipantDialog.onCloseClick(this.dialog, view);
                return;
            case 4:
                InviteParticipantDialog.onGuestRoleClick(this.dialog, view);
                return;
            case 5:
                InviteParticipantDialog.onProducerRoleClick(this.dialog, view);
                return;
            default:
                InviteParticipantDialog.onAudienceRoleClick(this.dialog, view);
                return;
        }
    }
}
