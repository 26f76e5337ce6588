/*
 * Touch listener that routes every MotionEvent on a view to one of four static handlers on
 * AsyncRecordingFragment, passing the fragment captured at construction along with the view and
 * event. Selectors 0 and 1 pick the portrait and landscape teleprompter handlers, 2 the portrait
 * record handler, and any other value the landscape record handler.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import riverside.fm.fragments.AsyncRecordingFragment;

public final class RecordingTouchListener implements View.OnTouchListener {
    public final int selector;
    public final AsyncRecordingFragment fragment;

    public RecordingTouchListener(
                                   AsyncRecordingFragment asyncRecordingFragment,
                                   int i
    ) {
        this.selector = i;
        this.fragment = asyncRecordingFragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The handler's boolean is returned as is, so whether the event counts as consumed is
        // decided entirely by the fragment.
        return switch (this.selector) {
            case 0 -> AsyncRecordingFragment.onTeleprompterPortraitTouch(
                    this.fragment,
                    view,
                    motionEvent
            );
            case 1 -> AsyncRecordingFragment.onTeleprompterLandscapeTouch(this.fragment, view, motionEvent);
            case 2 -> AsyncRecordingFragment.onRecordPortraitTouch(this.fragment, view, motionEvent);
            default -> AsyncRecordingFragment.onRecordLandscapeTouch(this.fragment, view, motionEvent);
        };
    }
}
