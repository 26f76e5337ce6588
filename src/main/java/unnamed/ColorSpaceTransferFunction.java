/*
 * Exposes one of two Rgb helper calls as a DoubleFunction bound to a given Rgb color space. Kind 0
 * calls Rgb.a, any other value calls Rgb.d, and each receives the stored Rgb and the input v.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class ColorSpaceTransferFunction implements DoubleFunction {
    public final int kind;
    public final Rgb rgb;

    public ColorSpaceTransferFunction(Rgb rgb, int n) {
        this.kind = n;
        this.rgb = rgb;
    }

    @Override
    public final double invoke(double v) {
        switch (this.kind) {
            default: {
                return Rgb.d(this.rgb, v);
            }
            case 0: 
        }
        return Rgb.a(this.rgb, v);
    }
}
