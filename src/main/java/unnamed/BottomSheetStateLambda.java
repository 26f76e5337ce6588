/*
 * Packages a density, an animation spec and a confirm-state-change callback so that a one-argument
 * function can later build a state from an initial value. The constructor chosen fixes
 * switching_field and so picks one of two companion factories. The (Density, AnimationSpec,
 * Function1) constructor picks the bottom-sheet path with tag 1. The (Density, Function1,
 * AnimationSpec) constructor picks the bottom-drawer path with tag 0.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.BottomDrawerValue;
import androidx.compose.material.BottomSheetState;
import androidx.compose.material.BottomSheetValue;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class BottomSheetStateLambda implements Function1 {
    public final int switching_field;
    public final Density density;
    public final AnimationSpec animationSpec;
    public final Function1 confirmStateChange;

    public BottomSheetStateLambda(Density density, AnimationSpec animationSpec, Function1 function1) {
        this.switching_field = 1;
        this.density = density;
        this.animationSpec = animationSpec;
        this.confirmStateChange = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches pass the same captured values but in a different order. The drawer factory
        // takes the callback before the spec, and the sheet factory takes the spec before the
        // callback.
        switch (this.switching_field) {
            case 0:
                return ((BottomDrawerState.Companion) null).b((BottomDrawerValue) obj, this.density,
                        this.confirmStateChange, this.animationSpec);
            default:
                return ((BottomSheetState.Companion) null).b((BottomSheetValue) obj, this.density,
                        this.animationSpec, this.confirmStateChange);
        }
    }

    public BottomSheetStateLambda(Density density, Function1 function1, AnimationSpec animationSpec) {
        this.switching_field = 0;
        this.density = density;
        this.confirmStateChange = function1;
        this.animationSpec = animationSpec;
    }
}
