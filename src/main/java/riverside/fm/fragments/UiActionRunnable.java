/*
 * Packages one of eleven static UI handlers, spread over several fragment and dialog classes, as a
 * Runnable holding one untyped target. The action code both picks the handler and fixes the type
 * the target is cast to. A code paired with a target of the wrong type therefore compiles, but
 * throws ClassCastException only when run executes.
 */
package riverside.fm.fragments;

import android.widget.PopupWindow;

public final class UiActionRunnable implements Runnable {
    // Selects which handler is run and how the target is cast
    public final int action;
    /**
     * Typed as Object because the targets have no narrower common type; code 4 expects a
     * PopupWindow rather than a fragment.
     */
    public final Object target;

    public UiActionRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void run() {
        // Codes 0 to 9 each have a case; 10 and any other value reach the VideoPreviewFragment
        // handler.
        switch (action) {
            case 0:
                BaseStudioFragment$registerToHangUpEvents$1.a((BaseStudioFragment) target);
                return;
            case 1:
                ChatDialog$onViewCreated$10.a((ChatDialog) target);
                return;
            case 2:
                EditorFragment$createAudioWave$1.a((EditorFragment) target);
                return;
            case 3:
                ForgotPasswordFragment$onViewCreated$4.a((ForgotPasswordFragment) target);
                return;
            case 4:
                BaseStudioFragment.c((PopupWindow) target);
                return;
            case 5:
                DidntFinishUploadingBottomSheet.c((DidntFinishUploadingBottomSheet) target);
                return;
            case 6:
                ExportProgressFragment.e((ExportProgressFragment) target);
                return;
            case 7:
                LoginSignupFragment.g((LoginSignupFragment) target);
                return;
            case 8:
                PreviewRecordingsDialog.d((PreviewRecordingsDialog) target);
                return;
            case 9:
                ShareRecordingFragment$initPlayerPreview$1.a((ShareRecordingFragment) target);
                return;
            default:
                VideoPreviewFragment$initPlayerPreview$1.a((VideoPreviewFragment) target);
                return;
        }
    }
}
