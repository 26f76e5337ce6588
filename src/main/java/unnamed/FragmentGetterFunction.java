/*
 * Wraps one of nine static helpers on AsyncRecordingFragment as a Function0 bound to a single
 * fragment instance. invoke picks the helper by caseId and returns whatever that helper returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.fragments.AsyncRecordingFragment;

public final class FragmentGetterFunction implements Function0 {
    /**
     * Values 0 to 7 each map to their own helper. Any other value, including 8, negatives and
     * anything above 8, runs the onDiscardRecording helper, so no value is rejected.
     */
    public final int caseId;
    /**
     * Referenced for as long as this function object lives, and passed as the sole argument to
     * whichever helper runs.
     */
    public final AsyncRecordingFragment fragment;

    public FragmentGetterFunction(AsyncRecordingFragment asyncRecordingFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = asyncRecordingFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return AsyncRecordingFragment.showPortraitTeleprompterTipDelayed$lambda$0(this.fragment);
            case 1:
                return AsyncRecordingFragment.showLandscapeTeleprompterTipDelayed$lambda$1(this.fragment);
            case 2:
                return AsyncRecordingFragment.hangUpRecording$lambda$2(this.fragment);
            case 3:
                return AsyncRecordingFragment.showTipsAfterDialog$lambda$3(this.fragment);
            case 4:
                return AsyncRecordingFragment.createChildNavigatorParams$lambda$4(this.fragment);
            case 5:
                return AsyncRecordingFragment.findPlayButton$lambda$5(this.fragment);
            case 6:
                return AsyncRecordingFragment.findPauseButton$lambda$6(this.fragment);
            case 7:
                return AsyncRecordingFragment.resumeRecording$lambda$7(this.fragment);
            default:
                return AsyncRecordingFragment.onDiscardRecording$lambda$8(this.fragment);
        }
    }
}
