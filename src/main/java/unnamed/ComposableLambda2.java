/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a Composer
 * and an int. Kind 0 forwards a FloatProducer to PullToRefreshKt.g, and kind 1 forwards a
 * Function2 to TextFieldImplKt.h.
 */
package unnamed;

import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
    /**
     * Set only by the constructors: 0 by the FloatProducer one and 1 by the Function2 one. This
     * keeps the runtime type of source matching the cast in invoke.
     */
    public final int kind;
    public final long value;
    public final Object source;
    public final int changed;

    public ComposableLambda2(FloatProducer source, long value, int changed) {
        this.kind = 0;
        this.source = source;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    FloatProducer source = (FloatProducer) this.source;
                    Composer composer = (Composer) first;
                    // Unboxing a null second argument throws NullPointerException before either
                    // callee runs.
                    int i = (Integer) second;
                    return PullToRefreshKt.g(source, this.value, changed, composer, i);
                }
            default:
                {
                    Function2 source = (Function2) this.source;
                    Composer composer = (Composer) first;
                    int i = (Integer) second;
                    return TextFieldImplKt.h(this.value, source, changed, composer, i);
                }
        }
    }

    public ComposableLambda2(long value, Function2 source, int changed) {
        this.kind = 1;
        this.value = value;
        this.source = source;
        this.changed = changed;
    }
}
