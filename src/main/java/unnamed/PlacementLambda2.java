/*
 * A Function1 that forwards a captured Placeable and float, together with the
 * Placeable.PlacementScope it receives, to one of three helpers. Mode 0 uses BackdropScaffoldKt.c,
 * mode 1 uses BackdropScaffoldKt.p, and any other mode uses TabIndicatorOffsetNode.a.
 */
package unnamed;

import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material3.TabIndicatorOffsetNode;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda2 implements Function1 {
    public final int mode;
    public final Placeable placeable;
    public final float offset;

    /**
     * Parameters are the placeable, the float and then the mode, so f is stored as offset and i as
     * mode.
     */
    public PlacementLambda2(Placeable placeable, float f, int i) {
        this.mode = i;
        this.placeable = placeable;
        this.offset = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // In every mode the argument must be a Placeable.PlacementScope, or the cast
                // throws.
                return BackdropScaffoldKt.c(this.placeable, this.offset, (Placeable.PlacementScope) obj);
            case 1:
                return BackdropScaffoldKt.p(this.placeable, this.offset, (Placeable.PlacementScope) obj);
            default:
                return TabIndicatorOffsetNode.a(this.placeable, this.offset, (Placeable.PlacementScope) obj);
        }
    }
}
