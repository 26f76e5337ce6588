/*
 * SecondaryCameraFragment buttons share this one click listener class. The selector fixed at
 * construction picks the static handler that receives the fragment and the clicked view.
 */
package riverside.fm.fragments;

import android.view.View;

public final class SecondaryCameraClickListener implements View.OnClickListener {
    public final SecondaryCameraFragment fragment;
    public final int selector;

    public SecondaryCameraClickListener(SecondaryCameraFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // 0 calls onConnectClicked, 1 onDisconnectClicked, and 2 or any other value
        // onSwitchClicked.
        switch (selector) {
            case 0:
                SecondaryCameraFragment.onConnectClicked(fragment, v);
                break;
            case 1:
                SecondaryCameraFragment.onDisconnectClicked(fragment, v);
                break;
            default:
                SecondaryCameraFragment.onSwitchClicked(fragment, v);
        }
    }
}
