/*
 * Lets one click listener class serve seven screens by storing an untyped target, an untyped
 * argument and a kind. On click, kind picks a static handler, and both objects are cast to the
 * types that handler takes and passed along with the clicked view. Only the code that builds the
 * listener keeps kind matched to the stored types, so a mismatch shows up as a ClassCastException
 * at click time rather than at construction.
 */
package riverside.fm.fragments;

import android.view.View;

import riverside.fm.databinding.OptionsPopupLayoutBinding;
import riverside.fm.livedata.EditorViewModel;
import riverside.fm.model.ChatChannelData;
import riverside.fm.model.Clip;
import riverside.fm.model.Take;

// Forwards click callbacks that carry an extra argument, chosen by kind

public final class MultiArgClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiArgClickListener(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ChatDialog.sendMessage(((ChatDialog) target), ((ChatChannelData) argument), v);
                return;
            case 1:
                EditorFragment.onExpandContractClicked(((EditorFragment) target), ((EditorClickListener) argument), v);
                return;
            case 2:
                ExportProgressFragment.handleKeepEditingClick(((ExportProgressFragment) target), ((EditorViewModel.EditorFragmentData) argument), v);
                return;
            case 3:
                MobileAsWebCamFragment.toggleOptionsMenu(((MobileAsWebCamFragment) target), ((OptionsPopupLayoutBinding) argument), v);
                return;
            case 4:
                RecordingFragment.onTakePreviewClicked(((RecordingFragment) target), ((Take) argument), v);
                return;
            case 5:
                // The order here differs from the other cases: target is the Clip and argument is
                // the ShareRecordingFragment.
                ShareRecordingFragment.onCancelDownloadClick(((Clip) target), ((ShareRecordingFragment) argument), v);
                return;
            // Catches every kind above 5 and any negative kind, so 6 and 42 both reach the play
            // and pause handler, which needs a String argument.
            default:
                VideoPreviewFragment.onPlayPauseToggled(((VideoPreviewFragment) target), ((String) argument), v);
                return;
        }
    }
}
