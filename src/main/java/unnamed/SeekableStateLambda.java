/*
 * Adapts one SeekableTransitionState into a Function1 that takes a Long. Kind 0 forwards the state
 * and the Long to SeekableTransitionState.c, every other kind forwards them to
 * SeekableTransitionState.b, and the helper's result is returned. An argument that is not a Long
 * throws ClassCastException.
 */
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;

import kotlin.jvm.functions.Function1;

public final class SeekableStateLambda implements Function1 {
    public final int kind;
    public final SeekableTransitionState state;

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                return SeekableTransitionState.b(this.state, (Long)o);
            }
            case 0: {
                return SeekableTransitionState.c(this.state, (Long)o);
            }
        }
    }

    public SeekableStateLambda(final SeekableTransitionState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }
}
