package riverside.fm.fragments;

import android.view.View;

import riverside.fm.model.Studio;

/**
 * Click listener tied to one studio in the options dialog. The mode picks which of three option
 * handlers receives that studio: 0 invites, 1 shares the recordings link, any other asks to remove.
 */
public final class StudioOptionsClickListener implements View.OnClickListener {
    public final int mode;
    public final StudioOptionsDialog dialog;
    public final Studio studio;

    public StudioOptionsClickListener(StudioOptionsDialog dialog, Studio studio, int mode) {
        this.mode = mode;
        this.dialog = dialog;
        this.studio = studio;
    }

    /**
     * This shorthand constructor fixes mode to 2, which is the same branch as the default.
     */
    public StudioOptionsClickListener(Studio studio, StudioOptionsDialog dialog) {
        this.mode = 2;
        this.studio = studio;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                StudioOptionsDialog.Companion.inviteParticipant(dialog, studio, view);
                break;
            case 1:
                StudioOptionsDialog.Companion.shareRecordingsLink(dialog, studio, view);
                break;
            default:
                StudioOptionsDialog.Companion.confirmRemoveStudio(dialog, studio, view);
                break;
        }
    }
}
