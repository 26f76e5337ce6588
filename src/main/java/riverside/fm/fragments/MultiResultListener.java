/*
 * Implements three callback interfaces for several fragments at once. Image-pick activity results
 * always go to EditProfileFragment, and record-button clicks always go to StudioFragment, both
 * regardless of id. Only fragment results use the id, which chooses among the hang-up, feedback
 * and remove handlers. The fragment is cast on each call, so an instance must hold the type that
 * the callback it is registered for expects.
 */
package riverside.fm.fragments;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import riverside.fm.views.RecordButton;

public final class MultiResultListener implements FragmentResultListener, ActivityResultCallback, RecordButton.OnRecordButtonClickListener {
    public final int actionId;
    public final Fragment fragment;

    public MultiResultListener(Fragment fragment, int i) {
        this.actionId = i;
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object obj) {
        EditProfileFragment.onImagePickResult((EditProfileFragment) this.fragment, (ActivityResult) obj);
    }

    @Override
    public void onFragmentResult(String str, Bundle bundle) {
        // Only 0 and 2 are named cases; 1 and every other id fall to the RecordingOptionsDialog
        // remove handler.
        switch (this.actionId) {
            case 0:
                BaseStudioFragment.onHangUpDialogResult((BaseStudioFragment) this.fragment, str, bundle);
                return;
            case 2:
                FeedbackFragment.onFeedbackResult((FeedbackFragment) this.fragment, str, bundle);
                return;
            default:
                RecordingOptionsDialog.onRemoveResult((RecordingOptionsDialog) this.fragment, str, bundle);
                return;
        }
    }

    @Override
    public void onRecordButtonClick(boolean z) {
        StudioFragment.onRecordButtonToggled((StudioFragment) this.fragment, z);
    }
}
