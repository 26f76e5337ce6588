/*
 * Drawing callback that captures a colour, a mode integer, a stroke width and a track colour. When
 * called with a draw scope, it passes all four plus that scope to ProgressIndicatorKt.r and
 * returns its result.
 */
package unnamed;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorDrawer implements Function1 {
    /**
     * Colours are held as packed long values, the form in which a Compose Color reaches Java code.
     */
    public final long color;
    public final int mode;
    public final float strokeWidth;
    public final long trackColor;

    public ProgressIndicatorDrawer(
            final int mode,
            final long color,
            final float strokeWidth,
            final long trackColor) {
        this.color = color;
        this.mode = mode;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object scope) {
        long trackColor = this.trackColor;
        DrawScope drawScope = (DrawScope) scope;
        return ProgressIndicatorKt.r(this.color, this.mode, this.strokeWidth, trackColor, drawScope);
    }
}
