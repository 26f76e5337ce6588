/*
 * A click listener for the feedback options bottom sheet that forwards the sheet and the clicked
 * view to one of three handlers. Mode 0 calls closeSheet, mode 1 calls submitFeedback, and any
 * other value calls toggleTagSelection.
 */
package riverside.fm.fragments;

import android.view.View;

public final class FeedbackSheetClickListener implements View.OnClickListener {
    public final int mode;
    public final FeedbackOptionsBottomSheet sheet;

    public FeedbackSheetClickListener(FeedbackOptionsBottomSheet sheet, int mode) {
        this.mode = mode;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                FeedbackOptionsBottomSheet.closeSheet(sheet, view);
                break;
            case 1:
                FeedbackOptionsBottomSheet.submitFeedback(sheet, view);
                break;
            default:
                FeedbackOptionsBottomSheet.toggleTagSelection(sheet, view);
                break;
        }
    }
}
