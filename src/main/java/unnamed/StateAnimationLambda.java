/*
 * Binds a float and a State to one of four functions so they can run later as a Function1. Modes 0
 * and 1 take a GraphicsLayerScope and call BackdropScaffoldKt with the float first. Modes 2 and
 * above take a Float and call SliderKt with the State first. The two constructors differ only in
 * parameter order.
 */
package unnamed;

import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material.SliderKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class StateAnimationLambda implements Function1 {
    public final float fraction;
    public final State state;
    public final int mode;

    public StateAnimationLambda(float fraction, State state, int mode) {
        this.mode = mode;
        this.fraction = fraction;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // The argument's type depends on mode, so the caller must pair this lambda with the right
        // input: a GraphicsLayerScope for modes 0 and 1, and a Float otherwise. A null Float
        // throws NullPointerException on unboxing.
        switch (this.mode) {
            case 0:
                State state = this.state;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) argument;
                return BackdropScaffoldKt.B(this.fraction, state, graphicsLayerScope);
            case 1:
                State state2 = this.state;
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) argument;
                return BackdropScaffoldKt.k(this.fraction, state2, graphicsLayerScope2);
            case 2:
                // Mode 2 calls SliderKt.i. Mode 3 and any other value reach SliderKt.v with the
                // same arguments.
                return SliderKt.i(this.state, this.fraction, ((Float) argument).floatValue());
            default:
                return SliderKt.v(this.state, this.fraction, ((Float) argument).floatValue());
        }
    }

    public StateAnimationLambda(State state, float fraction, int mode) {
        this.mode = mode;
        this.state = state;
        this.fraction = fraction;
    }
}
