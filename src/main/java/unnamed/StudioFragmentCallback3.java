/*
 * Serves one StudioFragment as both an activity-result callback and a record-button click
 * listener, forwarding each event together with the fragment to the matching static handler on
 * StudioFragment.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import riverside.fm.fragments.StudioFragment;
import riverside.fm.views.RecordButton;

public final class StudioFragmentCallback3 implements ActivityResultCallback, RecordButton.OnRecordButtonClickListener {
    public final StudioFragment fragment;

    public StudioFragmentCallback3(StudioFragment studioFragment) {
        this.fragment = studioFragment;
    }

    /**
     * The result is cast to ActivityResult, so this callback works only with launchers that
     * deliver that type; any other type throws ClassCastException.
     */
    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object result) {
        StudioFragment.handleActivityResult(this.fragment, (ActivityResult) result);
    }

    @Override // riverside.fm.views.RecordButton.OnRecordButtonClickListener
    public void onRecordButtonClick(boolean z) {
        StudioFragment.handleRecordButtonClick(this.fragment, z);
    }
}
