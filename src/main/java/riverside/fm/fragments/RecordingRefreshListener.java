/*
 * Lets a RecordingFragment use one object both for swipe-to-refresh and for fragment results.
 * Refresh requests ignore the id and always call the refresh handler. Fragment results use the id
 * to pick the clip-changed handler (0) or the editor handler (any other id).
 */
package riverside.fm.fragments;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RecordingRefreshListener implements FragmentResultListener, SwipeRefreshLayout.OnRefreshListener {
    public final int actionId;
    public final RecordingFragment fragment;

    public RecordingRefreshListener(RecordingFragment recordingFragment, int i) {
        this.actionId = i;
        this.fragment = recordingFragment;
    }

    @Override
    public void onFragmentResult(String str, Bundle bundle) {
        switch (this.actionId) {
            case 0:
                RecordingFragment.onClipChangedResult(this.fragment, str, bundle);
                return;
            default:
                RecordingFragment.onEditorResult(this.fragment, str, bundle);
                return;
        }
    }

    @Override
    public void onRefresh() {
        RecordingFragment.onRefreshRequested(this.fragment);
    }
}
