/*
 * Serves one RecordingFragment as both a fragment result listener and a swipe to refresh listener.
 * A delivered result, with its key and bundle, goes to the clip change handler, and a pull to
 * refresh reloads the take.
 */
package riverside.fm.fragments;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

// Forwards RecordingFragment fragment result and refresh callbacks

public final class RecordingFragmentCallbacks implements FragmentResultListener, SwipeRefreshLayout.OnRefreshListener {
    public final RecordingFragment fragment;

    public RecordingFragmentCallbacks(RecordingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) { RecordingFragment.onClipChangedResult(fragment, requestKey, result); }

    @Override
    public void onRefresh() { RecordingFragment.reloadTake(fragment); }
}
