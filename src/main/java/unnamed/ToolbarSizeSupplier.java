/*
 * Holds three floats and hands them, in stored order, to one of three static toolbar helpers
 * chosen by mode, with any mode other than 0 or 1 going to FloatingToolbarKt.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.FloatingToolbarKt;

import kotlin.jvm.functions.Function0;

public final class ToolbarSizeSupplier implements Function0 {

    public final int mode;
    public final float offset;
    public final float min;
    public final float max;

    /**
     * Parameter order is offset, min, max, then mode; mode comes last even though it is assigned
     * first.
     */
    public ToolbarSizeSupplier(float offsetf, float min, float maxf, int mode) {
        this.mode = mode;
        this.offset = offsetf;
        this.min = min;
        this.max = maxf;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                return AppBarKt.u(this.offset, this.min, this.max);
            }
            case 1: {
                return AppBarKt.e(this.offset, this.min, this.max);
            }
        }
        return FloatingToolbarKt.m(this.offset, this.min, this.max);
    }
}
