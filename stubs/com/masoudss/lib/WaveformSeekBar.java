// Stand-in for WaveformSeekBar (com.github.massoudss:waveformSeekBar), which no reachable registry serves.
// Draws the given samples as bars scaled to the tallest one, played part in white, and reports touches as
// a progress from 0 to 100.
package com.masoudss.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.masoudss.lib.utils.SeekBarOnProgressChanged;

public class WaveformSeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] sample = new int[0];
    private float progress;
    private SeekBarOnProgressChanged onProgressChanged;

    public WaveformSeekBar(Context context) {
        super(context);
    }

    public WaveformSeekBar(Context context, AttributeSet attrs) {
        // Only View reads attrs here; the library's own wave attributes, such as its colors,
        // widths and gaps, are not read, so a layout's styling of them has no effect in this stub.
        super(context, attrs);
    }

    public WaveformSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSampleFrom(int[] samples) {
        this.sample = samples == null ? new int[0] : samples.clone();
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        // The top of the range is fixed at 100 here, while the library's seek bar takes it from
        // its settable maxProgress, which defaults to 100.
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    public SeekBarOnProgressChanged getOnProgressChanged() {
        return onProgressChanged;
    }

    public void setOnProgressChanged(SeekBarOnProgressChanged listener) {
        this.onProgressChanged = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (sample.length == 0) {
            return;
        }
        int max = 1;
        for (int value : sample) {
            max = Math.max(max, Math.abs(value));
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float step = width / sample.length;
        float centre = getPaddingTop() + height / 2;
        for (int i = 0; i < sample.length; i++) {
            float left = getPaddingLeft() + i * step;
            float half = Math.max(1f, height * Math.abs(sample[i]) / max / 2);
            boolean played = (i + 0.5f) / sample.length * 100f <= progress;
            paint.setColor(played ? Color.WHITE : Color.GRAY);
            canvas.drawRect(left + step * 0.2f, centre - half, left + step * 0.8f, centre + half, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float width = getWidth() - getPaddingLeft() - getPaddingRight();
                if (width <= 0) {
                    return true;
                }
                progress = Math.max(0f, Math.min(100f, (event.getX() - getPaddingLeft()) / width * 100f));
                invalidate();
                if (onProgressChanged != null) {
                    onProgressChanged.onProgressChanged(this, progress, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
