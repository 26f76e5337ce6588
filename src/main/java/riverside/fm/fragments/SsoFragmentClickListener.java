/*
 * Routes SSOFragment clicks by selector. 0 calls onCloseClicked and any other value calls
 * onSubmitClicked, each with the fragment and the clicked view.
 */
package riverside.fm.fragments;

import android.view.View;

public final class SsoFragmentClickListener implements View.OnClickListener {
    public final SSOFragment fragment;
    public final int selector;

    public SsoFragmentClickListener(SSOFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        switch (selector) {
            case 0:
                SSOFragment.onCloseClicked(fragment, v);
                break;
            default:
                SSOFragment.onSubmitClicked(fragment, v);
        }
    }
}
