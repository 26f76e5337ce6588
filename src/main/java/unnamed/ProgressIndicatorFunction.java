/*
 * Captures a modifier, two colors packed as longs, an int and a change mask, and replays them into
 * a progress indicator call from either the material or material3 library, picked by kind.
 */
package unnamed;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorFunction implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final long containerColor;
    public final long trackColor;
    public final int strokeWidth;
    public final int changed;

    /**
     * Kind comes last; containerColor and trackColor are both long, so swapping them at a call
     * site compiles but passes the colors in the wrong positions.
     */
    public ProgressIndicatorFunction(Modifier modifier, long containerColor, long trackColor, int strokeWidth, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer=(Composer)obj;
                int intValue=(Integer) obj2;
                return ProgressIndicatorKt.o(modifier, containerColor, trackColor, strokeWidth, changed, composer, intValue);
            }

            // Any kind other than 0 uses the material3 ProgressIndicatorKt; kind 0 uses the
            // androidx.compose.material one.
            default: {
                Composer composer=(Composer)obj;
                int intValue=(Integer) obj2;
                return androidx.compose.material3.ProgressIndicatorKt.l(modifier, containerColor, trackColor, strokeWidth, changed, composer, intValue);
            }
        }
    }
}
