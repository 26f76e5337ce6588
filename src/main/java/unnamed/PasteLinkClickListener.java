/*
 * Click listener bound to a PasteLinkBottomSheetFragment that ignores the clicked view and calls
 * one fragment method by kind: 0 calls onJoinClick, and any other kind calls copyVersion.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.PasteLinkBottomSheetFragment;

public final class PasteLinkClickListener implements View.OnClickListener {
    public final int kind;
    public final PasteLinkBottomSheetFragment fragment;

    public PasteLinkClickListener(PasteLinkBottomSheetFragment pasteLinkBottomSheetFragment, int i) {
        this.kind = i;
        this.fragment = pasteLinkBottomSheetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both branches act on the fragment captured at construction, not on anything reached from
        // the clicked view.
        PasteLinkBottomSheetFragment pasteLinkBottomSheetFragment = this.fragment;
        switch (this.kind) {
            case 0:
                pasteLinkBottomSheetFragment.onJoinClick();
                return;
            default:
                pasteLinkBottomSheetFragment.copyVersion();
                return;
        }
    }
}
