/*
 * Evaluates one of eight static functions on a captured TransferParameters, chosen by kind, and
 * returns the double it produces for input d.
 */
package unnamed;

public final class RgbTransferFunction implements androidx.compose.ui.graphics.colorspace.DoubleFunction {

    /**
     * Values 0 through 6 each name a function. 7 and any other value, including negatives, share
     * the default.
     */
    public final int kind;
    public final androidx.compose.ui.graphics.colorspace.TransferParameters parameters;

    /**
     * The parameters object is the first argument and is held by reference; kind is the second.
     */
    public RgbTransferFunction(androidx.compose.ui.graphics.colorspace.TransferParameters parameters, int i) {
        this.kind = i;
        this.parameters = parameters;
    }

    @Override
    public final double invoke(double d) {
        final int i = this.kind;
        final androidx.compose.ui.graphics.colorspace.TransferParameters parameters = this.parameters;
        switch(i) {
            case 0:
                return androidx.compose.ui.graphics.colorspace.Rgb.Companion.a(parameters, d);
            case 1:
                return androidx.compose.ui.graphics.colorspace.Rgb.Companion.d(parameters, d);
            case 2:
                return androidx.compose.ui.graphics.colorspace.Rgb.Companion.b(parameters, d);
            case 3:
                return androidx.compose.ui.graphics.colorspace.Rgb.Companion.g(parameters, d);
            case 4:
                return androidx.compose.ui.graphics.colorspace.Rgb.Companion.f(parameters, d);
            case 5:
                return androidx.compose.ui.graphics.colorspace.Rgb.Companion.e(parameters, d);
            case 6:
                return androidx.compose.ui.graphics.colorspace.Rgb.Companion.h(parameters, d);
            default:
                return androidx.compose.ui.graphics.colorspace.Rgb.Companion.c(parameters, d);
        }
    }
}
