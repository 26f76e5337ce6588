/*
 * A task run for the signed-in user fragment. When it runs, it calls one of four handlers,
 * selected by mode, with only the fragment as argument.
 */
package riverside.fm.fragments;

public final class SignedInUserTaskRunnable implements Runnable {
    public final int mode;
    public final SignedInUserFragment fragment;

    public SignedInUserTaskRunnable(int mode, SignedInUserFragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Mode 0 runs scrollStudioListIfRequested, 1 runs hideTakesLoading and 2 runs
        // runFirstPostedTask. 3, or any other value, runs runSecondPostedTask.
        switch (mode) {
            case 0:
                SignedInUserFragment$showStudiosList$3.scrollStudioListIfRequested(fragment);
                break;
            case 1:
                SignedInUserFragment$showTakesList$5$1.hideTakesLoading(fragment);
                break;
            case 2:
                SignedInUserFragment.runFirstPostedTask(fragment);
                break;
            default:
                SignedInUserFragment.runSecondPostedTask(fragment);
                break;
        }
    }
}
