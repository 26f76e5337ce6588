/*
 * Wraps two no-argument callbacks into one Function0. Depending on the case number, it passes both
 * to a helper in the auto time-off dialog or the post-recording bottom sheet and returns that
 * helper's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.mainactivity.components.AutoTimeOffDialogKt;
import riverside.fm.compose.widget.PostRecordingBottomSheetKt;

public final class SheetOrDialogAction implements Function0 {
    public final int caseId;
    public final Function0 first;
    public final Function0 second;

    public SheetOrDialogAction(Function0 first, Function0 second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case 0 selects the dialog helper; any other value, negatives included, selects the
        // bottom sheet helper.
        switch (this.caseId) {
            case 0:
                return AutoTimeOffDialogKt.invokeBoth(this.first, this.second);
            default:
                return PostRecordingBottomSheetKt.invokeDismissAction(this.first, this.second);
        }
    }
}
