/*
 * Serves a LoginSignupFragment both as an activity-result callback and as a fragment-result
 * listener. Activity results are cast to ActivityResult and sent to one of two handlers by id.
 * Fragment results ignore the id and always reach the password-reset handler.
 */
package riverside.fm.fragments;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentResultListener;

public final class LoginSignupResultListener implements ActivityResultCallback, FragmentResultListener {
    public final int actionId;
    public final LoginSignupFragment fragment;

    public LoginSignupResultListener(LoginSignupFragment loginSignupFragment, int i) {
        this.actionId = i;
        this.fragment = loginSignupFragment;
    }

    @Override
    public void onActivityResult(Object obj) {
        switch (this.actionId) {
            case 0:
                LoginSignupFragment.onGoogleSignInResult(this.fragment, (ActivityResult) obj);
                return;
            default:
                LoginSignupFragment.onResultLauncherResult(this.fragment, (ActivityResult) obj);
                return;
        }
    }

    @Override
    public void onFragmentResult(String str, Bundle bundle) {
        LoginSignupFragment.onPasswordResetResult(this.fragment, str, bundle);
    }
}
