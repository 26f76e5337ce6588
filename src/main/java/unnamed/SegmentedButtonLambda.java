/*
 * Captures a modifier, a float, a three-argument content lambda and two ints for a segmented
 * button composable. It calls SegmentedButtonKt.l for kind 0 or SegmentedButtonKt.n for any other
 * kind, with the same values plus the Composer and the unboxed Integer.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SegmentedButtonLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final float width;
    public final Function3 content;
    public final int index;
    public final int flags;

    /**
     * The final int sets kind, and the two ints before it become index and flags in that order.
     */
    public SegmentedButtonLambda(Modifier modifier, float f, Function3 function3, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.width = f;
        this.content = function3;
        this.index = i;
        this.flags = i2;
    }

    public final Object invoke(Object receiver0, Object receiver1) {
        switch (this.kind) {
            case 0:
                return SegmentedButtonKt.l(this.modifier, this.width, this.content, this.index, this.flags, (Composer) receiver0, ((Integer) receiver1).intValue());
            default:
                return SegmentedButtonKt.n(this.modifier, this.width, this.content, this.index, this.flags, (Composer) receiver0, ((Integer) receiver1).intValue());
        }
    }
}
