package riverside.fm.fragments;

import android.view.View;

/**
 * Click dispatcher for the paste-link bottom sheet.
 */
public final class PasteLinkClickListener implements View.OnClickListener {
    public final int actionId;
    public final PasteLinkBottomSheetFragment fragment;

    public PasteLinkClickListener(PasteLinkBottomSheetFragment pasteLinkBottomSheetFragment, int i) {
        this.actionId = i;
        this.fragment = pasteLinkBottomSheetFragment;
    }

    @Override
    public final void onClick(View view) {
        // Id 0 pastes. Any other id, not only 1, closes the sheet.
        switch (this.actionId) {
            case 0:
                PasteLinkBottomSheetFragment.onPasteClick(this.fragment, view);
                return;
            default:
                PasteLinkBottomSheetFragment.onCloseClick(this.fragment, view);
                return;
        }
    }
}
