/*
 * A deferred task for the studio fragment. When it runs, it calls one of five handlers with the
 * fragment alone.
 */
package riverside.fm.fragments;

public final class StudioRunnable implements Runnable {
    public final int mode;
    public final StudioFragment fragment;

    public StudioRunnable(StudioFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Mode 0 runs handleDone, 1 runs runSecondPostedAction, 2 runs runFirstPostedAction and 3
        // runs endRecordingAndUpload. 4, or any other value, runs hideDialogs.
        switch (mode) {
            case 0:
                StudioFragment$registerToLiveData$16$2$onDone$1.handleDone(fragment);
                break;
            case 1:
                StudioFragment$registerToLiveData$2.runSecondPostedAction(fragment);
                break;
            case 2:
                StudioFragment$registerToLiveData$2.runFirstPostedAction(fragment);
                break;
            case 3:
                StudioFragment.endRecordingAndUpload(fragment);
                break;
            default:
                StudioFragment.hideDialogs(fragment);
                break;
        }
    }
}
