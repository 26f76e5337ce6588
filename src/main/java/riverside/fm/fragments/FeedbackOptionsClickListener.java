/*
 * Forwards clicks on the feedback options bottom sheet to one of three static handlers on
 * FeedbackOptionsBottomSheet, passing the sheet and the clicked view; the action code selects the
 * handler.
 */
package riverside.fm.fragments;

import android.view.View;

public final class FeedbackOptionsClickListener implements View.OnClickListener {
    // Selects which handler the click is forwarded to
    public final int action;
    public final FeedbackOptionsBottomSheet sheet;

    public FeedbackOptionsClickListener(FeedbackOptionsBottomSheet sheet, int action) {
        this.action = action;
        this.sheet = sheet;
    }

    @Override
    public void onClick(View v) {
        // Any code other than 0 or 1 goes to b.
        switch (action) {
            case 0:
                FeedbackOptionsBottomSheet.d(sheet, v);
                return;
            case 1:
                FeedbackOptionsBottomSheet.c(sheet, v);
                return;
            default:
                FeedbackOptionsBottomSheet.b(sheet, v);
                return;
        }
    }
}
