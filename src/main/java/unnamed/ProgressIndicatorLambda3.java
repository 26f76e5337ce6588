/*
 * Captures a modifier, two colors held as longs and three ints so that a (Composer, Integer)
 * content lambda can call a progress indicator composable. Selector 0 calls the material3 one and
 * every other value calls the material one, with the same argument list for both.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorLambda3 implements Function2 {
    public final int classId;
    public final int strokeCap;
    public final int changed;
    public final int defaultFlags;
    public final Modifier modifier;
    /**
     * Both colors are kept as raw long values and passed on unchanged.
     */
    public final long color;
    public final long trackColor;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                return ProgressIndicatorKt.k(this.modifier, this.color, this.trackColor, this.strokeCap, this.changed, this.defaultFlags, composer, (Integer) obj2);
            default:
                Composer composer2 = (Composer) obj;
                return androidx.compose.material.ProgressIndicatorKt.e(this.modifier, this.color, this.trackColor, this.strokeCap, this.changed, this.defaultFlags, composer2, (Integer) obj2);
        }
    }

    /**
     * j maps to color and j2 to trackColor, followed by strokeCap, changed and defaultFlags, with
     * the selector last. Swapping two of the ints here would still compile but would route the
     * wrong values.
     */
    public ProgressIndicatorLambda3(Modifier modifier, long j, long j2, int i, int i2, int i3, int i4) {
        this.classId = i4;
        this.modifier = modifier;
        this.color = j;
        this.trackColor = j2;
        this.strokeCap = i;
        this.changed = i2;
        this.defaultFlags = i3;
    }
}
