/*
 * Carries an Integer into a posted action for one of two studio fragments. No constructor takes an
 * id; each fixes its own, so the constructor's parameter order decides which fragment type and
 * handler are used.
 */
package riverside.fm.fragments;

public final class IntegerStudioRunnable implements Runnable {
    public final int actionId;
    public final Integer value;
    public final BaseStudioFragment fragment;

    /**
     * Fragment-first order selects id 0: the boxed value goes to the AsyncRecordingFragment
     * orientation-layout step, and a null is passed on as is.
     */
    public IntegerStudioRunnable(AsyncRecordingFragment asyncRecordingFragment, Integer num) {
        this.actionId = 0;
        this.fragment = asyncRecordingFragment;
        this.value = num;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                AsyncRecordingFragment$onViewCreated$12.applyOrientationLayout((AsyncRecordingFragment) this.fragment, this.value);
                return;
            default:
                // The value comes before the fragment here, the reverse of case 0.
                StudioFragment$registerToLiveData$9.applyObservedValue(this.value, (StudioFragment) this.fragment);
                return;
        }
    }

    /**
     * Value-first order selects id 1, the StudioFragment observed-value handler.
     */
    public IntegerStudioRunnable(Integer num, StudioFragment studioFragment) {
        this.actionId = 1;
        this.value = num;
        this.fragment = studioFragment;
    }
}
