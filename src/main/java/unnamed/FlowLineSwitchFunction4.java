/*
 * Takes an Integer, a FlowLineInfo, a Composer and an Integer, and forwards them to one of two
 * ContextualFlowLayoutKt helpers with the stored Function4 placed first. Selector 0 picks
 * ContextualFlowLayoutKt.c, and any other value picks ContextualFlowLayoutKt.b.
 */
package unnamed;

import androidx.compose.foundation.layout.ContextualFlowLayoutKt;
import androidx.compose.foundation.layout.FlowLineInfo;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class FlowLineSwitchFunction4 implements Function4 {
    public final Function4 function;
    public final int selector;

    public FlowLineSwitchFunction4(final Function4 function, final int selector) {
        this.selector = selector;
        this.function = function;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Both Integer arguments are unboxed before dispatch, so a null for either throws
        // NullPointerException.
        final int i = (Integer)o;
        final FlowLineInfo flowLineInfo = (FlowLineInfo)o2;
        final Composer composer = (Composer)o3;
        final int n = (Integer)o4;
        final int selector = this.selector;
        final Function4 function4 = this.function;
        switch (selector) {
            case 0: {
                return ContextualFlowLayoutKt.c(function4, i, flowLineInfo, composer, n);
            }
            default: {
                return ContextualFlowLayoutKt.b(function4, i, flowLineInfo, composer, n);
            }
        }
    }
}
