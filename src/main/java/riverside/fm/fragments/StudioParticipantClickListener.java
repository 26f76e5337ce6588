/*
 * A click listener bound to one participant's view model. It passes the fragment, the participant
 * and the view to allowJoinRequest when the mode is 0, and to denyJoinRequest otherwise.
 */
package riverside.fm.fragments;

import android.view.View;

import riverside.fm.model.ParticipantViewModel;

public final class StudioParticipantClickListener implements View.OnClickListener {
    public final int mode;
    public final StudioFragment fragment;
    /**
     * Fixed per listener, so the allow or deny action always targets the participant the listener
     * was created with.
     */
    public final ParticipantViewModel participantModel;

    public StudioParticipantClickListener(StudioFragment fragment, ParticipantViewModel participantModel, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.participantModel = participantModel;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                StudioFragment$registerToLiveData$1.allowJoinRequest(fragment, participantModel, view);
                break;
            default:
                StudioFragment$registerToLiveData$1.denyJoinRequest(fragment, participantModel, view);
                break;
        }
    }
}
