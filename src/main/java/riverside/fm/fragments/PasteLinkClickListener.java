/*
 * Handles the two buttons of a PasteLinkBottomSheetFragment with one listener type by calling
 * instance methods that take no arguments, so the clicked view is not passed on.
 */
package riverside.fm.fragments;

import android.view.View;

public final class PasteLinkClickListener implements View.OnClickListener {
    public final int actionId;
    public final PasteLinkBottomSheetFragment fragment;

    /**
     * The id is fixed per instance, so each button needs its own listener.
     */
    public PasteLinkClickListener(PasteLinkBottomSheetFragment pasteLinkBottomSheetFragment, int i) {
        this.actionId = i;
        this.fragment = pasteLinkBottomSheetFragment;
    }

    @Override
    public final void onClick(View view) {
        // Id 0 joins the pasted link. Any other id, not only 1, copies the app version.
        switch (this.actionId) {
            case 0:
                this.fragment.onJoinClick();
                return;
            default:
                this.fragment.copyVersion();
                return;
        }
    }
}
