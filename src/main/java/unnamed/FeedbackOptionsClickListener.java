/*
 * Serves three click targets of a FeedbackOptionsBottomSheet with one listener type: the variant
 * chosen at construction routes each click to dismissOnClick, sendFeedback or toggleTagSelection,
 * each a static helper that receives the sheet and the clicked view.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.FeedbackOptionsBottomSheet;

public final class FeedbackOptionsClickListener implements View.OnClickListener {
    public final int variant;
    public final FeedbackOptionsBottomSheet bottomSheet;

    public FeedbackOptionsClickListener(FeedbackOptionsBottomSheet bottomSheet, int variant) {
        this.variant = variant;
        this.bottomSheet = bottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int variant = this.variant;
        FeedbackOptionsBottomSheet bottomSheet = this.bottomSheet;
        // Any variant other than 0 or 1 is handled as a tag toggle, with the clicked view passed
        // on.
        switch (variant) {
            case 0:
                FeedbackOptionsBottomSheet.dismissOnClick(bottomSheet, view);
                return;
            case 1:
                FeedbackOptionsBottomSheet.sendFeedback(bottomSheet, view);
                return;
            default:
                FeedbackOptionsBottomSheet.toggleTagSelection(bottomSheet, view);
                return;
        }
    }
}
