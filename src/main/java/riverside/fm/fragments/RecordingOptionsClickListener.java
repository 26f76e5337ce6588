/*
 * Forwards clicks in a RecordingOptionsDialog, with the dialog and the clicked view, to its remove
 * handler for id 0 and to its rename handler for any other id.
 */
package riverside.fm.fragments;

import android.view.View;

public final class RecordingOptionsClickListener implements View.OnClickListener {
    public final int actionId;
    public final RecordingOptionsDialog dialog;

    public RecordingOptionsClickListener(RecordingOptionsDialog recordingOptionsDialog, int i) {
        this.actionId = i;
        this.dialog = recordingOptionsDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                RecordingOptionsDialog.onRemoveClicked(this.dialog, view);
                return;
            default:
                RecordingOptionsDialog.onRenameClicked(this.dialog, view);
                return;
        }
    }
}
