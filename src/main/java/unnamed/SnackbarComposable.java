/*
 * Captures the three slot lambdas, text style, two colors and changed flags of a SnackbarKt
 * composable so Compose can re-run it as a function of a composer and changed flags. The variant
 * picks one of four SnackbarKt functions. All four receive the same nine values in the same order,
 * so only the variant tells them apart.
 */
package unnamed;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class SnackbarComposable implements Function2 {
    public final int variant;
    /**
     * Colors packed into longs; firstColor always precedes secondColor in every call.
     */
    public final long firstColor;
    public final long secondColor;
    public final TextStyle textStyle;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final int changedFlags;

    /**
     * Nothing is defaulted or checked: every slot and the style are stored as given, and
     * changedFlags is replayed on each invoke.
     */
    public SnackbarComposable(Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, TextStyle textStyle, long firstColor, long secondColor, int changedFlags, int variant) {
        this.variant = variant;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.textStyle = textStyle;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Variants 0, 1 and 2 are explicit; 3 and any other number reach SnackbarKt.p. The
        // incoming changed must be a non-null Integer because it is unboxed.
        switch (this.variant) {
            case 0:
                return SnackbarKt.j(this.firstSlot, this.secondSlot, this.thirdSlot, this.textStyle, this.firstColor, this.secondColor, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return SnackbarKt.l(this.firstSlot, this.secondSlot, this.thirdSlot, this.textStyle, this.firstColor, this.secondColor, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return SnackbarKt.r(this.firstSlot, this.secondSlot, this.thirdSlot, this.textStyle, this.firstColor, this.secondColor, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            default:
                return SnackbarKt.p(this.firstSlot, this.secondSlot, this.thirdSlot, this.textStyle, this.firstColor, this.secondColor, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
