/*
 * Lets AsyncRecordingFragment post its tasks as Runnable objects holding only the fragment and a
 * task index. run executes the chosen task on whichever thread runs the Runnable.
 */
package unnamed;

import riverside.fm.fragments.AsyncRecordingFragment;

// Runs one of the fragment's posted tasks; the kind picks which one.
public final class RecordingRunnable implements Runnable {
    /**
     * 0 to 3 run the first four tasks; any other value runs the fifth.
     */
    public final int kind;
    public final AsyncRecordingFragment fragment;

    public RecordingRunnable(AsyncRecordingFragment fragment, int kind) {
        this.kind = kind;
        // Held by a strong reference, so the fragment stays reachable as long as this Runnable is.
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AsyncRecordingFragment.runFirstTask(fragment);
                return;
            case 1:
                AsyncRecordingFragment.runSecondTask(fragment);
                return;
            case 2:
                AsyncRecordingFragment.runThirdTask(fragment);
                return;
            case 3:
                AsyncRecordingFragment.runFourthTask(fragment);
                return;
            default:
                AsyncRecordingFragment.runFifthTask(fragment);
                return;
        }
    }
}
