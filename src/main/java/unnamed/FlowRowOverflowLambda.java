/*
 * Wraps one FlowRowOverflowScopeImpl in a no-argument Function0. Invoking it returns
 * FlowRowOverflowScopeImpl.b of that scope when kind is 0, and FlowRowOverflowScopeImpl.a for
 * every other kind.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowOverflowScopeImpl;

import kotlin.jvm.functions.Function0;

public final class FlowRowOverflowLambda implements Function0 {
    public final int kind;
    public final FlowRowOverflowScopeImpl impl;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return FlowRowOverflowScopeImpl.a(this.impl);
            }
            case 0: {
                return FlowRowOverflowScopeImpl.b(this.impl);
            }
        }
    }

    public FlowRowOverflowLambda(final FlowRowOverflowScopeImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }
}
