/*
 * Gives SSOFragment one listener per button. Kind 0 goes to the close handler and every other kind
 * to the go handler, and each handler receives the fragment and the clicked view.
 */
package riverside.fm.fragments;

import android.view.View;

// Forwards SSOFragment click callbacks, chosen by kind

public final class SsoClickListener implements View.OnClickListener {
    public final int kind;
    public final SSOFragment fragment;

    public SsoClickListener(SSOFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                SSOFragment.onCloseClick(fragment, v);
                return;
            default:
                SSOFragment.onGoClick(fragment, v);
                return;
        }
    }
}
