/*
 * Routes clicks on the login and sign-up screen to five static LoginSignupFragment handlers, each
 * given the fragment and the clicked view. The id given at construction selects the handler, so
 * each button gets its own instance.
 */
package riverside.fm.fragments;

import android.view.View;

public final class LoginSignupClickListener implements View.OnClickListener {
    public final int actionId;
    public final LoginSignupFragment fragment;

    public LoginSignupClickListener(LoginSignupFragment loginSignupFragment, int i) {
        this.actionId = i;
        this.fragment = loginSignupFragment;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0 to 3 are fixed; 4 and any other value open the forgot-password dialog.
        switch (this.actionId) {
            case 0:
                LoginSignupFragment.onSsoClick(this.fragment, view);
                return;
            case 1:
                LoginSignupFragment.onPasswordToggleClick(this.fragment, view);
                return;
            case 2:
                LoginSignupFragment.onToggleSignInStateClick(this.fragment, view);
                return;
            case 3:
                LoginSignupFragment.onDismissClick(this.fragment, view);
                return;
            default:
                LoginSignupFragment.showForgotPasswordDialog(this.fragment, view);
                return;
        }
    }
}
