/*
 * Holds an AsyncRecordingFragment and one of five deferred actions for it, run whenever the
 * runnable is posted and executed; the id given at construction selects the action.
 */
package riverside.fm.fragments;

public final class AsyncRecordingRunnable implements Runnable {
    public final int actionId;
    public final AsyncRecordingFragment fragment;

    public AsyncRecordingRunnable(AsyncRecordingFragment asyncRecordingFragment, int i) {
        this.actionId = i;
        this.fragment = asyncRecordingFragment;
    }

    @Override
    public final void run() {
        // Ids 0 to 3 each map to one fixed action; 4 and any other value run the quick-tips task.
        switch (this.actionId) {
            case 0:
                AsyncRecordingFragment$getTeleprompterBalloonLandscape$1.runShowQuickTips(this.fragment);
                return;
            case 1:
                AsyncRecordingFragment$getTeleprompterBalloonPortrait$1.runShowQuickTips(this.fragment);
                return;
            case 2:
                AsyncRecordingFragment$onViewCreated$9.restoreRequestedOrientation(this.fragment);
                return;
            case 3:
                AsyncRecordingFragment.runTeleprompterTipTask(this.fragment);
                return;
            default:
                AsyncRecordingFragment.runQuickTipsTask(this.fragment);
                return;
        }
    }
}
