/*
 * Defers work on a FloatProducer: invoke hands the stored producer to one of three static
 * Material3 helpers and returns that helper's result. Selector 0 calls OutlinedTextFieldKt.o, 1
 * calls PullToRefreshKt.a, and any other value calls TextFieldKt.j.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import kotlin.jvm.functions.Function0;

public final class FloatProducerSwitchFunction0 implements Function0 {
    public final FloatProducer producer;
    public final int selector;

    public FloatProducerSwitchFunction0(final FloatProducer producer, final int selector) {
        this.selector = selector;
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        final int selector = this.selector;
        final FloatProducer producer = this.producer;
        // invoke takes no arguments, so each call re-runs the same target on the same producer.
        switch (selector) {
            case 0: {
                return OutlinedTextFieldKt.o(producer);
            }
            case 1: {
                return PullToRefreshKt.a(producer);
            }
            default: {
                return TextFieldKt.j(producer);
            }
        }
    }
}
