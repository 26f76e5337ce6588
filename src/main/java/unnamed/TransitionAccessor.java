/*
 * Defers a call on one captured Transition behind a Function0, choosing the static method by kind.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.material3.FloatingActionButtonKt;

import kotlin.jvm.functions.Function0;

public final class TransitionAccessor implements Function0 {

    public final int kind;

    public final Transition transition;

    public TransitionAccessor(final Transition transition, final int kind) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Transition transition = this.transition;

        // Kind 0 calls FloatingActionButtonKt.m, kind 1 calls Transition.c, and 2 or any other
        // value calls Transition.d; the result is returned unchanged.
        return switch (kind) {
            case 0 -> FloatingActionButtonKt.m(transition);
            case 1 -> Transition.c(transition);
            default -> Transition.d(transition);
        };
    }
}
