/*
 * Posts one of eleven deferred actions on a single captured target. The id picks the action, and
 * the target is cast to whatever type that action takes when the runnable runs. Most cases take a
 * fragment, dialog or bottom sheet, but id 4 expects a PopupWindow.
 */
package riverside.fm.fragments;

import android.widget.PopupWindow;

public final class FragmentRunnable implements Runnable {
    public final int actionId;
    /**
     * Typed Object so it can hold fragments, dialogs, bottom sheets or, for id 4, a PopupWindow.
     */
    public final Object target;

    public FragmentRunnable(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Ids 0 to 9 map one-to-one; 10 and any other value start the VideoPreviewFragment
        // preview.
        switch (this.actionId) {
            case 0:
                BaseStudioFragment$registerToHangUpEvents$1.exitToLauncher((BaseStudioFragment) this.target);
                return;
            case 1:
                ChatDialog$onViewCreated$10.scrollToBottom((ChatDialog) this.target);
                return;
            case 2:
                ForgotPasswordFragment$onViewCreated$4.dismissFragment((ForgotPasswordFragment) this.target);
                return;
            case 3:
                GreenRoomFragment$onViewCreated$17.runBuzzFeedback((GreenRoomFragment) this.target);
                return;
            case 4:
                // The only case whose target is not a fragment or dialog; the popup is handed
                // straight to a static helper.
                BaseStudioFragment.dismissPopupWindow((PopupWindow) this.target);
                return;
            case 5:
                DidntFinishUploadingBottomSheet.dismissAfterCopy((DidntFinishUploadingBottomSheet) this.target);
                return;
            case 6:
                ExportProgressFragment.updateProgress((ExportProgressFragment) this.target);
                return;
            case 7:
                LoginSignupFragment.scrollToPasswordField((LoginSignupFragment) this.target);
                return;
            case 8:
                PreviewRecordingsDialog.startPlayback((PreviewRecordingsDialog) this.target);
                return;
            case 9:
                ShareRecordingFragment$initPlayerPreview$1.startPreview((ShareRecordingFragment) this.target);
                return;
            default:
                VideoPreviewFragment$initPlayerPreview$1.startPreview((VideoPreviewFragment) this.target);
                return;
        }
    }
}
