/*
 * Serves two buttons of the forgot password screen from one class. Mode 0 forwards to onCloseClick
 * and any other mode to onSubmitClick, each given the fragment and the clicked view.
 */
package riverside.fm.fragments;

import android.view.View;

public final class ForgotPasswordClickListener implements View.OnClickListener {
    public final int mode;
    public final ForgotPasswordFragment fragment;

    public ForgotPasswordClickListener(ForgotPasswordFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                ForgotPasswordFragment.onCloseClick(fragment, view);
                break;
            default:
                ForgotPasswordFragment.onSubmitClick(fragment, view);
                break;
        }
    }
}
