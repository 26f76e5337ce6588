/*
 * Turns a captured overflow state and a three-argument content lambda into a two-argument
 * composable function. invoke() receives the Composer and an Integer of changed flags. By kind it
 * calls one of twelve companion helpers, giving each the same four values: state, content,
 * composer and flags. Kinds 0 to 2 use ContextualFlowColumnOverflow, 3 to 5
 * ContextualFlowRowOverflow, 6 to 8 FlowColumnOverflow, and 9, 10 and every other value
 * FlowRowOverflow.
 */
package unnamed;

import androidx.compose.foundation.layout.ContextualFlowColumnOverflow;
import androidx.compose.foundation.layout.ContextualFlowRowOverflow;
import androidx.compose.foundation.layout.FlowColumnOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowOverflowLambda implements Function2 {
    /**
     * Shared by every case and passed first to the selected helper.
     */
    public final FlowLayoutOverflowState overflowState;

    /**
     * Parameters arrive as (state, content, kind), while the field declarations are scattered
     * through the class. Only the constructor assigns them.
     */
    public FlowOverflowLambda(FlowLayoutOverflowState flowLayoutOverflowState, Function3 function3, int i) {
        this.kind = i;
        this.overflowState = flowLayoutOverflowState;
        this.content = function3;
    }

    public final int kind;

    /**
     * The content lambda captured at construction. It is forwarded untouched as the second
     * argument.
     */
    public final Function3 content;

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        int i = this.kind;
        FlowLayoutOverflowState flowLayoutOverflowState = this.overflowState;
        Function3 function3 = this.content;
        Composer composer = (Composer) obj;
        // The changed flags arrive boxed and are unboxed here, so a null second argument throws
        // before any helper runs.
        int intValue = ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                return ((ContextualFlowColumnOverflow.Companion) null).e(flowLayoutOverflowState, function3, composer, intValue);
            case 1:
                return ((ContextualFlowColumnOverflow.Companion) null).c(flowLayoutOverflowState, function3, composer, intValue);
            case 2:
                return ((ContextualFlowColumnOverflow.Companion) null).b(flowLayoutOverflowState, function3, composer, intValue);
            case 3:
                return ((ContextualFlowRowOverflow.Companion) null).f(flowLayoutOverflowState, function3, composer, intValue);
            case 4:
                return ((ContextualFlowRowOverflow.Companion) null).c(flowLayoutOverflowState, function3, composer, intValue);
            case 5:
                return ((ContextualFlowRowOverflow.Companion) null).d(flowLayoutOverflowState, function3, composer, intValue);
            case 6:
                return ((FlowColumnOverflow.Companion) null).b(flowLayoutOverflowState, function3, composer, intValue);
            case 7:
                return ((FlowColumnOverflow.Companion) null).a(flowLayoutOverflowState, function3, composer, intValue);
            case 8:
                return ((FlowColumnOverflow.Companion) null).c(flowLayoutOverflowState, function3, composer, intValue);
            case 9:
                return ((FlowRowOverflow.Companion) null).e(flowLayoutOverflowState, function3, composer, intValue);
            case 10:
                return ((FlowRowOverflow.Companion) null).c(flowLayoutOverflowState, function3, composer, intValue);
            // Covers kind 11 and any unlisted value, all routed to FlowRowOverflow's b helper.
            default:
                return ((FlowRowOverflow.Companion) null).b(flowLayoutOverflowState, function3, composer, intValue);
        }
    }
}
