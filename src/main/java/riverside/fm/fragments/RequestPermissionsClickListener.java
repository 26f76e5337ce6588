/*
 * Routes view clicks into RequestPermissionsFragment by selector. 0 calls onContinueClick and any
 * other value calls onBackButtonClick, each with the fragment and the clicked view.
 */
package riverside.fm.fragments;

import android.view.View;

public final class RequestPermissionsClickListener implements View.OnClickListener {
    public final RequestPermissionsFragment fragment;
    public final int selector;

    public RequestPermissionsClickListener(RequestPermissionsFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        switch (selector) {
            case 0:
                RequestPermissionsFragment.onContinueClick(fragment, v);
                break;
            default:
                RequestPermissionsFragment.onBackButtonClick(fragment, v);
        }
    }
}
