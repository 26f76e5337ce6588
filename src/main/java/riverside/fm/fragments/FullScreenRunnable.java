/*
 * Runs the step that follows a clip load for a share screen or a video preview screen. The
 * runnable keeps the dialog and a flag captured at creation and passes both to the matching static
 * helper when run.
 */
package riverside.fm.fragments;

// Runs clip loading callbacks of full screen dialogs, chosen by kind

public final class FullScreenRunnable implements Runnable {
    public final int kind;
    public final FullScreenDialog dialog;
    public final boolean flag;

    public FullScreenRunnable(FullScreenDialog dialog, boolean flag, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // The cast follows kind: kind 0 needs a ShareRecordingFragment and any other kind a
        // VideoPreviewFragment, or run throws ClassCastException.
        switch (kind) {
            case 0:
                ShareRecordingFragment$loadClip$1$1.showLoadedPreview(((ShareRecordingFragment) dialog), flag);
                return;
            default:
                VideoPreviewFragment$loadClip$1$1.showPreviewAfterResize(((VideoPreviewFragment) dialog), flag);
                return;
        }
    }
}
