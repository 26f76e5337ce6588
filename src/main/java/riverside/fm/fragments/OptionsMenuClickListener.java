/*
 * Backs each entry in an OptionsMenuDialog with one listener type; the id given at construction
 * picks which static handler receives the dialog and the clicked view. The entries cover speaker
 * mute, three layouts (grid, speaker, slider), the participants list, a second camera and
 * contacting support.
 */
package riverside.fm.fragments;

import android.view.View;

public final class OptionsMenuClickListener implements View.OnClickListener {
    public final int actionId;
    public final OptionsMenuDialog dialog;

    public OptionsMenuClickListener(OptionsMenuDialog optionsMenuDialog, int i) {
        this.actionId = i;
        this.dialog = optionsMenuDialog;
    }

    @Override
    public final void onClick(View view) {
        // Ids 1 to 3 are the layout options; 6 and any other unmatched id contact support.
        switch (this.actionId) {
            case 0:
                OptionsMenuDialog.onSpeakerMuteClicked(this.dialog, view);
                return;
            case 1:
                OptionsMenuDialog.onGridLayoutClicked(this.dialog, view);
                return;
            case 2:
                OptionsMenuDialog.onSpeakerLayoutClicked(this.dialog, view);
                return;
            case 3:
                OptionsMenuDialog.onSliderLayoutClicked(this.dialog, view);
                return;
            case 4:
                OptionsMenuDialog.onParticipantsClicked(this.dialog, view);
                return;
            case 5:
                OptionsMenuDialog.onSecondCameraClicked(this.dialog, view);
                return;
            default:
                OptionsMenuDialog.onContactSupportClicked(this.dialog, view);
                return;
        }
    }
}
