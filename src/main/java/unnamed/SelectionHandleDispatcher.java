/*
 * Captures a Density and a MutableState and exposes them as a one-argument function whose argument
 * type depends on opType. Case 0 hands LayoutCoordinates to a video player size handler; the other
 * cases hand a DpSize or a Function0 to selection-manager helpers. The stored state and density
 * reach each target unchanged, so all targets of one instance work on the same state.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.RVVideoPlayerKt;

public final class SelectionHandleDispatcher implements Function1 {

    public final Density density;
    /**
     * Every case passes this same MutableState, so calls through one instance read and write
     * shared state.
     */
    public final MutableState stateHolder;
    public final int opType;

    public SelectionHandleDispatcher(Density density, MutableState state, int opType) {
        this.opType = opType;
        this.density = density;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (opType) {
            // Case 0 expects the incoming value to be LayoutCoordinates.
            case 0:
                MutableState state = stateHolder;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                return RVVideoPlayerKt.onSizeChanged(density, state, layoutCoordinates);
            // Cases 1 and 4 expect a DpSize, for the plain and text-field selection managers
            // respectively.
            case 1:
                MutableState state2 = stateHolder;
                DpSize dpSize = (DpSize) obj;
                return SelectionManager_androidKt.b(density, state2, dpSize);
            // Cases 2 and 3 expect a Function0, for the plain and text-field selection managers
            // respectively.
            case 2:
                MutableState state3 = stateHolder;
                Function0 function = (Function0) obj;
                return SelectionManager_androidKt.j(density, state3, function);
            case 3:
                MutableState state4 = stateHolder;
                Function0 function2 = (Function0) obj;
                return TextFieldSelectionManager_androidKt.j(density, state4, function2);
            // Any value other than 0 to 3 lands here, so a wrong opType fails on the DpSize cast
            // unless a DpSize is passed.
            default:
                MutableState state5 = stateHolder;
                DpSize dpSize2 = (DpSize) obj;
                return TextFieldSelectionManager_androidKt.f(density, state5, dpSize2);
        }
    }
}
