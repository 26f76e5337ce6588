/*
 * One listener class serves three view handlers. Each instance keeps the fragment and a selector,
 * and each click passes the fragment and the clicked view to the matching static method.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.SecondaryCameraFragment;

// Click listener for SecondaryCameraFragment views; the handler is chosen by tabId.
public final class SecondaryCameraClickListener implements View.OnClickListener {
    public final int tabId;
    public final SecondaryCameraFragment fragment;

    public SecondaryCameraClickListener(SecondaryCameraFragment secondaryCameraFragment, int i) {
        this.tabId = i;
        this.fragment = secondaryCameraFragment;
    }

    @Override
    public final void onClick(View view) {
        // 0 and 1 have their own handlers. Any other selector, such as 2 or 5, goes to
        // onThirdViewClick.
        switch (this.tabId) {
            case 0:
                SecondaryCameraFragment.onFirstViewClick(this.fragment, view);
                return;
            case 1:
                SecondaryCameraFragment.onSecondViewClick(this.fragment, view);
                return;
            default:
                SecondaryCameraFragment.onThirdViewClick(this.fragment, view);
                return;
        }
    }
}
