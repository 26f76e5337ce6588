/*
 * Defers one of three CaptureActivity static calls until invoke runs, then passes the stored
 * activity to it and returns that call's result. The kind fixed at construction picks the call.
 */
package unnamed;

import riverside.fm.activities.CaptureActivity;

// Shared holder for three CaptureActivity callbacks; kind selects which one runs.
public final class CaptureActivityAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final CaptureActivity captureActivity;

    /**
     * kind is stored as given with no range check: 0 and 1 pick their own cases, and every other
     * value, negatives included, reaches the denied-permissions call.
     */
    public CaptureActivityAction(CaptureActivity captureActivity, int kind) {
        this.kind = kind;
        this.captureActivity = captureActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        CaptureActivity captureActivity = this.captureActivity;
        switch (kind) {
            case 0:
                return CaptureActivity.finishSessionFromNotification(captureActivity);
            case 1:
                return CaptureActivity.onPermissionsResultGranted(captureActivity);
            default:
                return CaptureActivity.onPermissionsResultDenied(captureActivity);
        }
    }
}
