/*
 * Forwards touch events to one of five handlers and returns the handler's boolean. That boolean
 * tells the view system whether the touch was consumed, and so whether the view's own touch
 * handling runs. Four ids target AsyncRecordingFragment, covering its teleprompter and balloon
 * views in portrait and landscape; any other id targets FeedbackFragment.
 */
package riverside.fm.fragments;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentTouchListener implements View.OnTouchListener {
    public final int actionId;
    public final Fragment fragment;

    public FragmentTouchListener(Fragment fragment, int i) {
        this.actionId = i;
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Ids 0 and 3 are the teleprompter in portrait and landscape, and 1 and 2 are the balloon,
        // so the ids are not grouped by orientation.
        switch (this.actionId) {
            case 0:
                return AsyncRecordingFragment.onTeleprompterPortraitTouch((AsyncRecordingFragment) this.fragment, view, motionEvent);
            case 1:
                return AsyncRecordingFragment.onBalloonLandscapeTouch((AsyncRecordingFragment) this.fragment, view, motionEvent);
            case 2:
                return AsyncRecordingFragment.onBalloonPortraitTouch((AsyncRecordingFragment) this.fragment, view, motionEvent);
            case 3:
                return AsyncRecordingFragment.onTeleprompterLandscapeTouch((AsyncRecordingFragment) this.fragment, view, motionEvent);
            default:
                return FeedbackFragment.onScreenTouched((FeedbackFragment) this.fragment, view, motionEvent);
        }
    }
}
