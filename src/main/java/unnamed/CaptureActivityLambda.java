/*
 * Adapts six static CaptureActivity callbacks to one Kotlin one-argument function type, picking
 * among them by an integer fixed at construction. The bound activity is always passed first, and
 * the invoke argument is cast to the type the chosen callback expects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import riverside.fm.activities.CaptureActivity;
import riverside.fm.livedata.QuestionDialogData;
import riverside.fm.livedata.StudioSessionViewModel;

public final class CaptureActivityLambda implements Function1 {
    public final CaptureActivity activity;
    public final int kind;

    /**
     * Both fields are final, so an instance always routes to the same callback with the same
     * activity.
     */
    public CaptureActivityLambda(CaptureActivity captureActivity, int i) {
        this.kind = i;
        this.activity = captureActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 4 match a named case; any other value, such as 5 or -1, falls to the default
        // and calls restartWithStudioType, so the argument must then be a String.
        switch (this.kind) {
            case 0:
                return CaptureActivity.disconnectAndNavigateBack(this.activity, (String) obj);
            case 1:
                return CaptureActivity.onCloseCameraChanged(this.activity, (Boolean) obj);
            case 2:
                return CaptureActivity.showQuestionDialog(this.activity, (QuestionDialogData) obj);
            case 3:
                return CaptureActivity.showSnackbarMessage(this.activity, (String) obj);
            case 4:
                return CaptureActivity.updatePipParams(this.activity, (StudioSessionViewModel.StudioState) obj);
            default:
                return CaptureActivity.restartWithStudioType(this.activity, (String) obj);
        }
    }
}
