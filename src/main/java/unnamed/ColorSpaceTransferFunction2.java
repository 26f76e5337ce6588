/*
 * Wraps a fixed parameter and a selector as a Compose color-space DoubleFunction. Invoke passes
 * the stored value and the input to Rgb.c when kind is 0, and to Rgb.i for any other kind.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class ColorSpaceTransferFunction2 implements DoubleFunction {
    public final int kind;
    public final double value;

    public ColorSpaceTransferFunction2(double d, int i) {
        this.kind = i;
        this.value = d;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        // The stored value goes first and the input second in both branches.
        switch (this.kind) {
            case 0:
                return Rgb.c(this.value, d);
            default:
                return Rgb.i(this.value, d);
        }
    }
}
