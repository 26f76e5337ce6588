/*
 * Defers a call on one FlowColumnOverflowScopeImpl: invoke returns FlowColumnOverflowScopeImpl.b
 * for id 0 and FlowColumnOverflowScopeImpl.a for any other id, each given the stored scope.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl;

import kotlin.jvm.functions.Function0;

public final class FlowColumnOverflowFunction implements Function0 {
    public final int id;
    public final FlowColumnOverflowScopeImpl scope;

    public FlowColumnOverflowFunction(FlowColumnOverflowScopeImpl scope, int id) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        FlowColumnOverflowScopeImpl flowColumnOverflowScopeImpl = this.scope;
        return id == 0 ? FlowColumnOverflowScopeImpl.b(flowColumnOverflowScopeImpl) : FlowColumnOverflowScopeImpl.a(flowColumnOverflowScopeImpl);
    }
}
