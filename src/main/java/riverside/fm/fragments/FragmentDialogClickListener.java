/*
 * A shared DialogInterface click listener for five fragment or dialog types. The mode picks both
 * the target type and its handler, which receives the dialog and the button index.
 */
package riverside.fm.fragments;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

public final class FragmentDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    /**
     * Must be an instance of the class that the mode casts to, or the cast throws. Mode 0 needs a
     * GreenRoomFragment, 1 an InfoDialog, 2 a QuestionDialog, 3 a ShareRecordingFragment, and any
     * other value a VideoPreviewFragment.
     */
    public final Fragment fragment;

    public FragmentDialogClickListener(Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (mode) {
            case 0:
                GreenRoomFragment$onViewCreated$17.onDeclinedDialogOk((GreenRoomFragment) fragment, dialogInterface, i);
                break;
            case 1:
                InfoDialog.onDialogButtonClick((InfoDialog) fragment, dialogInterface, i);
                break;
            case 2:
                QuestionDialog.onOkClicked((QuestionDialog) fragment, dialogInterface, i);
                break;
            case 3:
                ShareRecordingFragment.onDialogButtonClick((ShareRecordingFragment) fragment, dialogInterface, i);
                break;
            default:
                VideoPreviewFragment.onErrorDialogConfirm((VideoPreviewFragment) fragment, dialogInterface, i);
                break;
        }
    }
}
