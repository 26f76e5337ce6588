/*
 * Binds a Density so that a one-argument function can later compute a value from it. invoke passes
 * the Density and its argument to one of five static targets chosen by kind. Kinds 0, 1, 2 and the
 * default expect a Float argument, while kind 3 expects a FontVariation.Setting.
 */
package unnamed;

import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.BottomSheetState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.SwipeToDismissBoxDefaults;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.PlatformFontVariationSettings_androidKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class DensityFunction implements Function1 {

    public final int kind;
    public final Density density;

    public DensityFunction(Density density, int i) {
        this.kind = i;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind above 3, or a negative kind, reaches SwipeToDismissBoxDefaults. Passing a Float
        // when kind is 3 throws ClassCastException.
        switch (this.kind) {
            case 0:
                return BottomDrawerState.b(this.density, (Float) obj);
            case 1:
                return BottomSheetState.a(this.density, (Float) obj);
            case 2:
                return ModalBottomSheetState.b(this.density, (Float) obj);
            case 3:
                return PlatformFontVariationSettings_androidKt.a(this.density, (FontVariation.Setting) obj);
            default:
                return SwipeToDismissBoxDefaults.a(this.density, (Float) obj);
        }
    }
}
