/*
 * Wraps an InsetsConsumingModifierNode as a Function1 that receives a TraversableNode. Both are
 * handed to one of two static helpers on InsetsConsumingModifierNode: b for mode 0 and a for any
 * other mode.
 */
package unnamed;

import androidx.compose.foundation.layout.InsetsConsumingModifierNode;
import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.functions.Function1;

public final class InsetsConsumingFunction implements Function1 {
    public final int mode;
    public final InsetsConsumingModifierNode node;

    public InsetsConsumingFunction(InsetsConsumingModifierNode insetsConsumingModifierNode, int mode) {
        this.mode = mode;
        this.node = insetsConsumingModifierNode;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens before the switch, so an argument that is not a TraversableNode throws
        // in either mode.
        TraversableNode traversableNode = (TraversableNode) obj;
        switch (this.mode) {
            case 0:
                return InsetsConsumingModifierNode.b(this.node, traversableNode);
            default:
                return InsetsConsumingModifierNode.a(this.node, traversableNode);
        }
    }
}
