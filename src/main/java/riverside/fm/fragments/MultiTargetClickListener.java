/*
 * Gives eighteen handlers one click listener class. Each instance stores a single untyped target
 * and a kind. On click, kind selects the static handler, and the target is cast to that handler's
 * first parameter type and passed along with the clicked view. Nothing checks at construction that
 * the target matches the kind, so a wrong pairing fails with ClassCastException only when the view
 * is clicked.
 */
package riverside.fm.fragments;

import android.view.View;

import riverside.fm.model.Clip;

// Forwards click callbacks to several fragments and dialogs, chosen by kind

public final class MultiTargetClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Held by a strong reference for as long as the listener stays attached to its view.
     */
    public final Object target;

    public MultiTargetClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                BottomPickerDialog.forwardClick(((BottomPickerDialog) target), v);
                return;
            case 1:
                CamControlFragment.onResetSingleValueClicked(((CamControlFragment) target), v);
                return;
            case 2:
                CaptionsFragment.togglePlayback(((CaptionsFragment) target), v);
                return;
            case 3:
                CreateOrEditProductionFragment.handleClick(((CreateOrEditProductionFragment) target), v);
                return;
            case 4:
                EmptyProductionsFragment.onCreateClick(((EmptyProductionsFragment) target), v);
                return;
            case 5:
                ExportProgressFragment.handleBackToRecordingsClick(((ExportProgressFragment) target), v);
                return;
            case 6:
                InviteByEmailDialog.handleClick(((InviteByEmailDialog) target), v);
                return;
            case 7:
                NotificationRequestFragment.onNotNowClick(((NotificationRequestFragment) target), v);
                return;
            case 8:
                ParticipantsDetailsInPublicChatFragment.handleClick(((ParticipantsDetailsInPublicChatFragment) target), v);
                return;
            case 9:
                PreviewRecordingsDialog.onDoneClicked(((PreviewRecordingsDialog) target), v);
                return;
            case 10:
                ProductionPickerDialog.dismissOnClick(((ProductionPickerDialog) target), v);
                return;
            case 11:
                RecordingFragment.onBackClicked(((RecordingFragment) target), v);
                return;
            case 12:
                RecordingTipsDialog.onCloseClicked(((RecordingTipsDialog) target), v);
                return;
            case 13:
                // Unlike every other case, the target here is a Clip rather than a screen. Case 14
                // handles clicks that need the ShareClipBottomSheet itself.
                ShareClipBottomSheet.handleClipClick(((Clip) target), v);
                return;
            case 14:
                ShareClipBottomSheet.handleClick(((ShareClipBottomSheet) target), v);
                return;
            case 15:
                ShareSpotifyNotificationBottomSheet.handleOkClick(((ShareSpotifyNotificationBottomSheet) target), v);
                return;
            case 16:
                TranscriptionFragment.closeDialog(((TranscriptionFragment) target), v);
                return;
            // Any kind not listed above, such as 17 or -1, reaches the unarchive handler. A new
            // case must be added above this default, or its kind will land here.
            default:
                UnarchiveDialog.onActionClick(((UnarchiveDialog) target), v);
                return;
        }
    }
}
