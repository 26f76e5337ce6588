package com.norvera.android.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * This class is a subclass of {@link ViewPager} that swallows the
 * {@link IllegalArgumentException} and {@link ArrayIndexOutOfBoundsException}
 * thrown by touch handling and reports the event as not handled instead.
 */
public class HackedViewPager extends ViewPager {

    /**
     * Tag string; not referenced by any code in this class.
     */
    public static final String TAG = "HackedViewPager";

    public HackedViewPager(Context context) {
        super(context);
    }

    public HackedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            // Exceptions from the base implementation are not rethrown; returning false means the
            // pager does not intercept this event, so children keep receiving it.
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException exception) {
            return false;
        } catch (ArrayIndexOutOfBoundsException exception) {
            return false;
        }
    }

    @Override public boolean onTouchEvent(MotionEvent ev) {
        try {
            // Returning false on these exceptions reports the event as unconsumed. Any other
            // exception type still propagates to the caller.
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException exception) {
            return false;
        } catch (ArrayIndexOutOfBoundsException exception) {
            return false;
        }
    }
}
