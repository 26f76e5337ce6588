// Stand-in for ZoomLayout (a renamed zoom-layout library), which no reachable registry serves.
// A frame whose content can be pinch-zoomed (1x to 4x) while zoom is allowed; single taps then go to the tap listeners.
package com.norvera.android.zoomlayout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ZoomLayout extends FrameLayout {
    private static final float MAX_SCALE = 4f;

    private final List<OnTapListener> tapListeners = new ArrayList<>();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector tapDetector;
    private boolean allowZoom = true;
    private float scale = 1f;

    public ZoomLayout(Context context) {
        this(context, null);
    }

    public ZoomLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZoomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                setScale(scale * detector.getScaleFactor());
                return true;
            }
        });
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                TapInfo info = new TapInfo(e.getX(), e.getY());
                boolean handled = false;
                for (OnTapListener listener : new ArrayList<>(tapListeners)) {
                    handled |= listener.onTap(ZoomLayout.this, info);
                }
                return handled;
            }
        });
    }

    public boolean isAllowZoom() {
        return allowZoom;
    }

    public void setAllowZoom(boolean allowZoom) {
        this.allowZoom = allowZoom;
        if (!allowZoom) {
            setScale(1f);
        }
    }

    public void setScale(float newScale) {
        scale = Math.max(1f, Math.min(MAX_SCALE, newScale));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }

    public void addOnTapListener(OnTapListener listener) {
        tapListeners.add(listener);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return allowZoom && ev.getPointerCount() > 1;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without zoom, touches fall through to the views behind (the participant tile's own click).
        if (!allowZoom) {
            return false;
        }
        tapDetector.onTouchEvent(event);
        scaleDetector.onTouchEvent(event);
        return true;
    }

    public interface OnTapListener {
        boolean onTap(ZoomLayout view, TapInfo info);
    }

    /** Where a tap landed, in this layout's coordinates. */
    public static class TapInfo {
        private final float x;
        private final float y;

        public TapInfo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }
}
