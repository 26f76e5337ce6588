/*
 * Forwards a dialog button press to a static handler on one of four dialog fragment classes,
 * passing the dialog and the index of the pressed button; the action code given at construction
 * picks the class.
 */
package riverside.fm.fragments;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    // Selects which handler the click is forwarded to
    public final int action;
    /**
     * Held as a plain DialogFragment and cast in onClick to the class the action implies, so a
     * mismatched pair throws ClassCastException on the click, not at construction.
     */
    public final DialogFragment fragment;

    public DialogButtonClickListener(DialogFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Codes 0 to 2 each name one class; any other value goes to VideoPreviewFragment.
        switch (action) {
            case 0:
                InfoDialog.c((InfoDialog) fragment, dialog, which);
                return;
            case 1:
                QuestionDialog.c((QuestionDialog) fragment, dialog, which);
                return;
            case 2:
                ShareRecordingFragment.g((ShareRecordingFragment) fragment, dialog, which);
                return;
            default:
                VideoPreviewFragment.d((VideoPreviewFragment) fragment, dialog, which);
                return;
        }
    }
}
