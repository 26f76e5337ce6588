/*
 * Lets one Runnable class carry any of six StudioFragment actions, such as stopping the recording
 * service or hiding dialogs. The mode given at construction picks the static helper that run calls
 * with the captured fragment, and each run repeats the same call.
 */
package unnamed;

import riverside.fm.fragments.StudioFragment;
import riverside.fm.fragments.StudioFragment$registerToLiveData$19$2;

public final class StudioFragmentRunnable implements Runnable {
    public final int mode;
    public final StudioFragment fragment;

    public StudioFragmentRunnable(StudioFragment studioFragment, int mode) {
        this.mode = mode;
        this.fragment = studioFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        StudioFragment fragment = this.fragment;
        switch (this.mode) {
            case 0:
                StudioFragment.stopRecordingService(fragment);
                return;
            case 1:
                StudioFragment.runPendingAction(fragment);
                return;
            case 2:
                StudioFragment.cancelRecordingNotification(fragment);
                return;
            case 3:
                StudioFragment.hideDialogs(fragment);
                return;
            case 4:
                StudioFragment.runQueuedAction(fragment);
                return;
            // Any mode other than 0 to 4 runs showPreviewIfNeeded.
            default:
                StudioFragment$registerToLiveData$19$2.showPreviewIfNeeded(fragment);
                return;
        }
    }
}
