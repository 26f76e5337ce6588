/*
 * Wraps a Compose State in a no-argument callback that calls one of six static functions on it.
 * Kinds 0 and 1 go to TopAppBarDefaults.h and .j, and kinds 2, 3 and 4 to
 * WavyProgressIndicatorKt.f, .c and .i. Any other value goes to WavyProgressIndicatorKt.b.
 */
package unnamed;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** Calls one of several state callbacks, chosen by {@code kind}. */
public final class TopAppBarStateGetter implements Function0 {
    public final int kind;
    public final State state;

    /**
     * Unlike the other callbacks here, kind is the first parameter, before the state it applies
     * to.
     */
    public TopAppBarStateGetter(final int kind, final State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final State state = this.state;
        switch (kind) {
            default: {
                return WavyProgressIndicatorKt.b(state);
            }
            case 4: {
                return WavyProgressIndicatorKt.i(state);
            }
            case 3: {
                return WavyProgressIndicatorKt.c(state);
            }
            case 2: {
                return WavyProgressIndicatorKt.f(state);
            }
            case 1: {
                return TopAppBarDefaults.j(state);
            }
            case 0: {
                return TopAppBarDefaults.h(state);
            }
        }
    }
}
