/*
 * A no-argument function that passes its captured Density to one of ten helpers chosen by kind and
 * returns whatever that helper returns, boxed as Object.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.BottomSheetState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class DensityFloatSupplier implements Function0 {
    public final int kind;
    public final Density density;

    /**
     * The parameter order is density then kind, the reverse of the field declarations.
     */
    public DensityFloatSupplier(Density density, int kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AnchoredDraggableKt.d(this.density);
            case 1:
                return BottomDrawerState.c(this.density);
            case 2:
                return BottomSheetState.b(this.density);
            case 3:
                return ModalBottomSheetState.a(this.density);
            case 4:
                return NavigationRailKt.n(this.density);
            case 5:
                return SheetState.e(this.density);
            // Kinds 5 and 6 both go to SheetState but call different members, so they are not
            // interchangeable.
            case 6:
                return SheetState.d(this.density);
            case 7:
                SheetState.Companion companion = null;
                return companion.a(this.density);
            case 8:
                companion = null;
                return companion.c(this.density);
            // Any kind other than 0 to 8 lands here, including negative values.
            default:
                return SwipeToDismissBoxState.a(this.density);
        }
    }
}
