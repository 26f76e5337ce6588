/*
 * Backs click handling for many screens with one View.OnClickListener. The id given at
 * construction selects a static handler, and the stored target is cast to the type that handler
 * expects before the clicked view is passed on. The target is typed Object because not every case
 * takes a fragment: id 14 expects a Clip model object. Since the cast happens only on click, a
 * target that does not match its id surfaces as ClassCastException at click time.
 */
package riverside.fm.fragments;

import android.view.View;

import riverside.fm.model.Clip;

public final class FragmentClickListener implements View.OnClickListener {
    public final int actionId;
    /**
     * Held as Object so the same field can carry fragments, dialogs, bottom sheets and the Clip
     * used by id 14.
     */
    public final Object target;

    public FragmentClickListener(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0 to 18 each name one handler; 19 and any higher or negative id fall to the
        // unarchive handler.
        switch (this.actionId) {
            case 0:
                AsyncWelcomePageFragment.onBackClicked((AsyncWelcomePageFragment) this.target, view);
                return;
            case 1:
                BottomPickerDialog.onCancelClick((BottomPickerDialog) this.target, view);
                return;
            case 2:
                CamControlFragment.onCloseClick((CamControlFragment) this.target, view);
                return;
            case 3:
                CaptionsFragment.onPlayPauseClick((CaptionsFragment) this.target, view);
                return;
            case 4:
                CreateOrEditProductionFragment.onSaveClick((CreateOrEditProductionFragment) this.target, view);
                return;
            case 5:
                EmptyProductionsFragment.onCreateProductionClick((EmptyProductionsFragment) this.target, view);
                return;
            case 6:
                ExportProgressFragment.onCancelClick((ExportProgressFragment) this.target, view);
                return;
            case 7:
                InviteByEmailDialog.onSendClick((InviteByEmailDialog) this.target, view);
                return;
            case 8:
                NotificationRequestFragment.onAllowClick((NotificationRequestFragment) this.target, view);
                return;
            case 9:
                ParticipantsDetailsInPublicChatFragment.onCloseClick((ParticipantsDetailsInPublicChatFragment) this.target, view);
                return;
            case 10:
                PreviewRecordingsDialog.onCloseClick((PreviewRecordingsDialog) this.target, view);
                return;
            case 11:
                ProductionPickerDialog.dismissFromView((ProductionPickerDialog) this.target, view);
                return;
            case 12:
                RecordingFragment.onBackClick((RecordingFragment) this.target, view);
                return;
            case 13:
                RecordingTipsDialog.onGoClicked((RecordingTipsDialog) this.target, view);
                return;
            // Here the target is a Clip, not a screen, so the handler gets the clip itself and the
            // view, with no fragment reference.
            case 14:
                ShareClipBottomSheet.onClipClick((Clip) this.target, view);
                return;
            case 15:
                ShareClipBottomSheet.onCloseClick((ShareClipBottomSheet) this.target, view);
                return;
            case 16:
                ShareSpotifyNotificationBottomSheet.onShareClick((ShareSpotifyNotificationBottomSheet) this.target, view);
                return;
            case 17:
                TeleprompterFragment.cancelEdit((TeleprompterFragment) this.target, view);
                return;
            case 18:
                TranscriptionFragment.onCloseClick((TranscriptionFragment) this.target, view);
                return;
            default:
                UnarchiveDialog.onUnarchiveClick((UnarchiveDialog) this.target, view);
                return;
        }
    }
}
