// Stand-in for the ruler picker's RulerView (a renamed rulerpicker library), which no reachable registry serves.
// A horizontal ruler of values 0..200 around a centre cursor: dragging moves it one value per tick and reports
// each change with isBySwipeGesture true; setCurrentValue moves it and reports with false.
package com.fendaro.rulerpicker.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RulerView extends View {
    private static final int MIN_VALUE = 0;
    private static final int MAX_VALUE = 200;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float tickSpacing;
    private int currentValue = (MIN_VALUE + MAX_VALUE) / 2;
    private float dragStartX;
    private int dragStartValue;
    private OnRulerEvent onRulerEvent;

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RulerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tickSpacing = 8 * getResources().getDisplayMetrics().density;
        paint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public void setOnRulerEvent(OnRulerEvent onRulerEvent) {
        this.onRulerEvent = onRulerEvent;
    }

    public void setCurrentValue(int value) {
        moveTo(value, false);
    }

    private void moveTo(int value, boolean bySwipe) {
        int clamped = Math.max(MIN_VALUE, Math.min(MAX_VALUE, value));
        if (clamped == currentValue && bySwipe) {
            return;
        }
        currentValue = clamped;
        invalidate();
        if (onRulerEvent != null) {
            onRulerEvent.onRulerValueChanges(currentValue, bySwipe);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centre = getWidth() / 2f;
        float height = getHeight();
        paint.setColor(Color.GRAY);
        for (int value = MIN_VALUE; value <= MAX_VALUE; value++) {
            float x = centre + (value - currentValue) * tickSpacing;
            if (x < 0 || x > getWidth()) {
                continue;
            }
            float tick = value % 10 == 0 ? height * 0.6f : height * 0.3f;
            canvas.drawLine(x, height - tick, x, height, paint);
        }
        paint.setColor(Color.WHITE);
        canvas.drawLine(centre, 0, centre, height, paint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragStartX = event.getX();
                dragStartValue = currentValue;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Dragging left brings higher values under the cursor.
                int delta = Math.round((dragStartX - event.getX()) / tickSpacing);
                moveTo(dragStartValue + delta, true);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
