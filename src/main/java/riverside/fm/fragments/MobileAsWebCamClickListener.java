/*
 * Handles the close, connect and help clicks of a MobileAsWebCamFragment through one listener
 * type, where the id chosen at construction picks the static handler.
 */
package riverside.fm.fragments;

import android.view.View;

public final class MobileAsWebCamClickListener implements View.OnClickListener {
    public final int actionId;
    public final MobileAsWebCamFragment fragment;

    public MobileAsWebCamClickListener(MobileAsWebCamFragment mobileAsWebCamFragment, int i) {
        this.actionId = i;
        this.fragment = mobileAsWebCamFragment;
    }

    @Override
    public final void onClick(View view) {
        // Any id other than 0 or 1 opens help.
        switch (this.actionId) {
            case 0:
                MobileAsWebCamFragment.onCloseClick(this.fragment, view);
                return;
            case 1:
                MobileAsWebCamFragment.onConnectClick(this.fragment, view);
                return;
            default:
                MobileAsWebCamFragment.onHelpClick(this.fragment, view);
                return;
        }
    }
}
