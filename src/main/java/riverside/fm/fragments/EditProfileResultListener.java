/*
 * Acts as both a fragment result listener and an activity result callback. Fragment results go to
 * one of three static handlers picked by the action code, while activity results always go to
 * EditProfileFragment whatever the code.
 */
package riverside.fm.fragments;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

public final class EditProfileResultListener implements FragmentResultListener, ActivityResultCallback {

    // Selects which handler a fragment result is forwarded to
    public final int action;
    public final Fragment fragment;

    public EditProfileResultListener(Fragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        // Only 0 and 2 have their own cases; any other value, 1 included, reaches
        // RecordingOptionsDialog.
        switch (action) {
            case 0:
                BaseStudioFragment.b((BaseStudioFragment) fragment, requestKey, result);
                return;
            case 2:
                FeedbackFragment.i((FeedbackFragment) fragment, requestKey, result);
                return;
            default:
                RecordingOptionsDialog.d((RecordingOptionsDialog) fragment, requestKey, result);
                return;
        }
    }

    @Override
    public void onActivityResult(Object o) {
        EditProfileFragment.g((EditProfileFragment) fragment, (ActivityResult) o);
    }
}
