/*
 * Turns a stored Function3 into a Function1 over FlowLayoutOverflowState, so Compose flow-layout
 * overflow objects are built from the layout's state when invoked. The classId picks one of twelve
 * builder methods, three on each companion of ContextualFlowColumnOverflow,
 * ContextualFlowRowOverflow, FlowColumnOverflow and FlowRowOverflow. Each builder receives the
 * stored function first and the state second. The instance holds nothing but the function and the
 * selector.
 */
package unnamed;

import androidx.compose.foundation.layout.ContextualFlowColumnOverflow;
import androidx.compose.foundation.layout.ContextualFlowRowOverflow;
import androidx.compose.foundation.layout.FlowColumnOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowRowOverflow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FlowOverflowBuilder implements Function1 {
    public final int classId;
    /**
     * The same Function3 is handed to whichever builder the selector picks; this class never
     * invokes it itself.
     */
    public final Function3 function;

    /**
     * The selector comes second here, after the function.
     */
    public FlowOverflowBuilder(Function3 function, int i) {
        this.classId = i;
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Cases 0 to 2 go to ContextualFlowColumnOverflow, 3 to 5 to ContextualFlowRowOverflow, 6
        // to 8 to FlowColumnOverflow, and 9 plus every other value to FlowRowOverflow.
        switch (this.classId) {
            case 0:
                // Every branch first casts its argument to FlowLayoutOverflowState, so an argument
                // of any other type throws ClassCastException before a builder is reached.
                FlowLayoutOverflowState flowLayoutOverflowState = (FlowLayoutOverflowState) obj;
                ContextualFlowColumnOverflow.Companion companion = (ContextualFlowColumnOverflow.Companion) null;
                return companion.a(this.function, flowLayoutOverflowState);
            case 1:
                FlowLayoutOverflowState flowLayoutOverflowState2 = (FlowLayoutOverflowState) obj;
                ContextualFlowColumnOverflow.Companion companion2 = (ContextualFlowColumnOverflow.Companion) null;
                return companion2.d(this.function, flowLayoutOverflowState2);
            case 2:
                FlowLayoutOverflowState flowLayoutOverflowState3 = (FlowLayoutOverflowState) obj;
                ContextualFlowColumnOverflow.Companion companion3 = (ContextualFlowColumnOverflow.Companion) null;
                return companion3.f(this.function, flowLayoutOverflowState3);
            // Selectors 3, 4 and 5 reach the row companion's b, e and a in that order, so
            // renumbering cases changes which builder runs.
            case 3:
                FlowLayoutOverflowState flowLayoutOverflowState4 = (FlowLayoutOverflowState) obj;
                ContextualFlowRowOverflow.Companion companion4 = (ContextualFlowRowOverflow.Companion) null;
                return companion4.b(this.function, flowLayoutOverflowState4);
            case 4:
                FlowLayoutOverflowState flowLayoutOverflowState5 = (FlowLayoutOverflowState) obj;
                ContextualFlowRowOverflow.Companion companion5 = (ContextualFlowRowOverflow.Companion) null;
                return companion5.e(this.function, flowLayoutOverflowState5);
            case 5:
                FlowLayoutOverflowState flowLayoutOverflowState6 = (FlowLayoutOverflowState) obj;
                ContextualFlowRowOverflow.Companion companion6 = (ContextualFlowRowOverflow.Companion) null;
                return companion6.a(this.function, flowLayoutOverflowState6);
            case 6:
                FlowLayoutOverflowState flowLayoutOverflowState7 = (FlowLayoutOverflowState) obj;
                FlowColumnOverflow.Companion companion7 = (FlowColumnOverflow.Companion) null;
                return companion7.e(this.function, flowLayoutOverflowState7);
            case 7:
                FlowLayoutOverflowState flowLayoutOverflowState8 = (FlowLayoutOverflowState) obj;
                FlowColumnOverflow.Companion companion8 = (FlowColumnOverflow.Companion) null;
                return companion8.f(this.function, flowLayoutOverflowState8);
            case 8:
                FlowLayoutOverflowState flowLayoutOverflowState9 = (FlowLayoutOverflowState) obj;
                FlowColumnOverflow.Companion companion9 = (FlowColumnOverflow.Companion) null;
                return companion9.d(this.function, flowLayoutOverflowState9);
            case 9:
                FlowLayoutOverflowState flowLayoutOverflowState10 = (FlowLayoutOverflowState) obj;
                FlowRowOverflow.Companion companion10 = (FlowRowOverflow.Companion) null;
                return companion10.f(this.function, flowLayoutOverflowState10);
            case 10:
                FlowLayoutOverflowState flowLayoutOverflowState11 = (FlowLayoutOverflowState) obj;
                FlowRowOverflow.Companion companion11 = (FlowRowOverflow.Companion) null;
                return companion11.a(this.function, flowLayoutOverflowState11);
            // Selector 11 and any value above it or below 0 all reach the row companion's d.
            default:
                FlowLayoutOverflowState flowLayoutOverflowState12 = (FlowLayoutOverflowState) obj;
                FlowRowOverflow.Companion companion12 = (FlowRowOverflow.Companion) null;
                return companion12.d(this.function, flowLayoutOverflowState12);
        }
    }
}
