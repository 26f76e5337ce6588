/*
 * Function1 bound to a PreviewRecordingsDialog, whose argument type depends on kind. Kind 0
 * unboxes an Integer for onOrientationChanged; any other kind unboxes a Boolean for
 * onErrorChanged. The dialog method's return value is passed back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.PreviewRecordingsDialog;

public final class PreviewRecordingsCallback implements Function1 {
    public final int kind;
    public final PreviewRecordingsDialog dialog;

    public PreviewRecordingsCallback(PreviewRecordingsDialog previewRecordingsDialog, int i) {
        this.kind = i;
        this.dialog = previewRecordingsDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PreviewRecordingsDialog previewRecordingsDialog = this.dialog;
        switch (this.kind) {
            case 0:
                // A null or non-Integer argument throws here because of the cast and unboxing.
                return PreviewRecordingsDialog.onOrientationChanged(previewRecordingsDialog, ((Integer) obj).intValue());
            default:
                return PreviewRecordingsDialog.onErrorChanged(previewRecordingsDialog, ((Boolean) obj).booleanValue());
        }
    }
}
