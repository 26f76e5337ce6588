/*
 * Routes a click to one of four static handlers on a participant view holder, so one listener
 * class can serve several buttons. The holder and caseId are fixed at construction, and onClick
 * forwards both the holder and the clicked View.
 */
package unnamed;

import android.view.View;

import riverside.fm.adapters.HostParticipantListAdapter;

public final class ParticipantClickListener implements View.OnClickListener {
    public final int caseId;
    public final HostParticipantListAdapter.ParticipantViewHolder holder;

    public ParticipantClickListener(HostParticipantListAdapter.ParticipantViewHolder participantViewHolder, int caseId) {
        this.caseId = caseId;
        this.holder = participantViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Values 0 to 2 pick their own handler. 3 and any other value reach the onRemoveClicked
        // handler.
        switch (this.caseId) {
            case 0:
                HostParticipantListAdapter.ParticipantViewHolder.onjoinAction$lambda$0(this.holder, view);
                return;
            case 1:
                HostParticipantListAdapter.ParticipantViewHolder.ondenyAction$lambda$1(this.holder, view);
                return;
            case 2:
                HostParticipantListAdapter.ParticipantViewHolder.onMuteClicked$lambda$2(this.holder, view);
                return;
            default:
                HostParticipantListAdapter.ParticipantViewHolder.onRemoveClicked$lambda$3(this.holder, view);
                return;
        }
    }
}
