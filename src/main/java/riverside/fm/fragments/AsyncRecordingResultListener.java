/*
 * Routes a fragment result to one of two static AsyncRecordingFragment handlers. The id fixed at
 * construction picks the handler, and the request key and result bundle are passed through
 * unchanged.
 */
package riverside.fm.fragments;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class AsyncRecordingResultListener implements FragmentResultListener {
    public final int actionId;
    public final AsyncRecordingFragment fragment;

    public AsyncRecordingResultListener(AsyncRecordingFragment asyncRecordingFragment, int i) {
        this.actionId = i;
        this.fragment = asyncRecordingFragment;
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        // Id 0 goes to the hang-up handler; every other id, not only 1, goes to the recording-tips
        // handler.
        switch (this.actionId) {
            case 0:
                AsyncRecordingFragment.onHangUpResult(this.fragment, str, bundle);
                return;
            default:
                AsyncRecordingFragment.onRecordingTipsResult(this.fragment, str, bundle);
                return;
        }
    }
}
