/*
 * Routes Android touch events to one of five handlers through a single View.OnTouchListener. Kind
 * chooses both the handler and the type target must have: a Function2 for Balloon, a
 * DragStartHelper, the scroll view, the feedback fragment or a SearchView. The boolean each
 * handler returns is passed back unchanged as whether the event was consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.DragStartHelper;

import com.google.android.material.search.SearchView;
import com.skydoves.balloon.Balloon;

import kotlin.jvm.functions.Function2;

import riverside.fm.fragments.FeedbackFragment;
import riverside.fm.views.EndScrollListenerScrollView;

public final class TouchListenerDispatcher implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public TouchListenerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return Balloon.g((Function2) this.target, view, motionEvent);
            case 1:
                // Only this branch calls an instance method on target directly, instead of a
                // static helper.
                return ((DragStartHelper) this.target).onTouch(view, motionEvent);
            case 2:
                return EndScrollListenerScrollView.handleTouch((EndScrollListenerScrollView) this.target, view, motionEvent);
            case 3:
                return FeedbackFragment.animateOnScreenTouch((FeedbackFragment) this.target, view, motionEvent);
            default:
                return SearchView.i((SearchView) this.target, view, motionEvent);
        }
    }
}
