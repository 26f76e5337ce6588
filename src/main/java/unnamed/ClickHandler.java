/*
 * Routes a view click to one of 24 handlers. The constructor stores a target object and a classId.
 * onClick switches on classId, casts the target to the type that case expects, and passes it with
 * the clicked View to a static handler. Every case returns right after its call, so each click
 * runs exactly one handler. The target's runtime type must match the chosen case. Otherwise the
 * cast throws ClassCastException when the click arrives, not when the listener is built.
 */
package unnamed;

import android.view.View;

import androidx.media3.ui.PlayerControlView;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.google.android.material.button.MaterialButtonGroup;
import com.google.android.material.snackbar.Snackbar;

import io.intercom.android.sdk.activities.IntercomCarouselActivity;

import riverside.fm.adapters.ChatChannelsAdapter;
import riverside.fm.adapters.ChatMessagesPopupAdapter;
import riverside.fm.adapters.SpinnerSelectorAdapter;
import riverside.fm.adapters.StudioListAdapter;
import riverside.fm.fragments.AsyncWelcomePageFragment;
import riverside.fm.fragments.BottomPickerDialog;
import riverside.fm.fragments.CamControlFragment;
import riverside.fm.fragments.CaptionsFragment;
import riverside.fm.fragments.ParticipantsDetailsInPublicChatFragment;
import riverside.fm.fragments.PreviewRecordingsDialog;
import riverside.fm.fragments.RecordingTipsDialog;
import riverside.fm.fragments.ShareClipBottomSheet;
import riverside.fm.fragments.ShareRecordingFragment;
import riverside.fm.fragments.ShareSpotifyNotificationBottomSheet;
import riverside.fm.fragments.TeleprompterFragment;
import riverside.fm.fragments.UnarchiveDialog;
import riverside.fm.fragments.VideoPreviewFragment;
import riverside.fm.model.Clip;
import riverside.fm.utils.RSnackbarBuilder;
import riverside.fm.utils.SnackbarAction;

public final class ClickHandler implements View.OnClickListener {
    // Selects which click handler is invoked
    public final int classId;
    /**
     * Depending on classId, this is a fragment, a dialog, an adapter view holder, a library widget
     * or a plain data object. For example, classId 13 needs a RecordingTipsDialog and classId 14
     * needs a Clip.
     */
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases 0 through 22 are listed explicitly. The value alone picks the branch, with no
        // check against the target's type.
        switch (this.classId) {
            case 0:
                AsyncWelcomePageFragment.onViewClicked((AsyncWelcomePageFragment) this.target, view);
                return;
            case 1:
                BottomPickerDialog.onViewClicked((BottomPickerDialog) this.target, view);
                return;
            case 2:
                CamControlFragment.onViewClicked((CamControlFragment) this.target, view);
                return;
            case 3:
                CaptionsFragment.onViewClicked((CaptionsFragment) this.target, view);
                return;
            case 4:
                // Cases 4, 5, 19 and 20 take adapter ViewHolder instances, so the listener is tied
                // to one bound row rather than to a screen.
                ChatChannelsAdapter.ViewHolder.onItemClicked((ChatChannelsAdapter.ViewHolder) this.target, view);
                return;
            case 5:
                ChatMessagesPopupAdapter.ViewHolder.onItemClicked((ChatMessagesPopupAdapter.ViewHolder) this.target, view);
                return;
            case 6:
                // Cases 6, 7, 8, 10 and 18 forward to library classes. The receiver is only cast
                // and passed along.
                IntercomCarouselActivity.r((IntercomCarouselActivity) this.target, view);
                return;
            case 7:
                MaterialButtonGroup.c((MaterialButtonGroup) this.target, view);
                return;
            case 8:
                // Here the target is a NavDirections value rather than a view owner, and the
                // Navigation helper gets it together with the clicked View.
                Navigation.c((NavDirections) this.target, view);
                return;
            case 9:
                ParticipantsDetailsInPublicChatFragment.onViewClicked((ParticipantsDetailsInPublicChatFragment) this.target, view);
                return;
            case 10:
                PlayerControlView.c((PlayerControlView) this.target, view);
                return;
            case 11:
                PreviewRecordingsDialog.onViewClicked((PreviewRecordingsDialog) this.target, view);
                return;
            case 12:
                // The target is a SnackbarAction, not the builder, so the builder's static handler
                // gets the action data directly.
                RSnackbarBuilder.onActionClicked((SnackbarAction) this.target, view);
                return;
            case 13:
                RecordingTipsDialog.onViewClicked((RecordingTipsDialog) this.target, view);
                return;
            case 14:
                // Cases 14 and 15 both go to ShareClipBottomSheet. Case 14 passes a Clip to
                // onClipClicked, and case 15 passes the sheet itself to onViewClicked.
                ShareClipBottomSheet.onClipClicked((Clip) this.target, view);
                return;
            case 15:
                ShareClipBottomSheet.onViewClicked((ShareClipBottomSheet) this.target, view);
                return;
            case 16:
                ShareRecordingFragment.onViewClicked((ShareRecordingFragment) this.target, view);
                return;
            case 17:
                ShareSpotifyNotificationBottomSheet.onViewClicked((ShareSpotifyNotificationBottomSheet) this.target, view);
                return;
            case 18:
                Snackbar.b((Snackbar) this.target, view);
                return;
            case 19:
                SpinnerSelectorAdapter.ViewHolder.onItemClicked((SpinnerSelectorAdapter.ViewHolder) this.target, view);
                return;
            case 20:
                StudioListAdapter.ViewHolder.onItemClicked((StudioListAdapter.ViewHolder) this.target, view);
                return;
            case 21:
                TeleprompterFragment.onViewClicked((TeleprompterFragment) this.target, view);
                return;
            case 22:
                UnarchiveDialog.onViewClicked((UnarchiveDialog) this.target, view);
                return;
            // Any classId outside 0–22, such as 23 or -1, ends here and casts the target to
            // VideoPreviewFragment.
            default:
                VideoPreviewFragment.onViewClicked((VideoPreviewFragment) this.target, view);
                return;
        }
    }

    /**
     * Target comes first and classId second, which is the reverse of the field order.
     */
    public ClickHandler(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }
}
