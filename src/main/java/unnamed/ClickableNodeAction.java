/*
 * Wraps an AbstractClickableNode as a no-argument Function0 that forwards to one of two static
 * AbstractClickableNode methods, picked by classId.
 */
package unnamed;

import androidx.compose.foundation.AbstractClickableNode;

import kotlin.jvm.functions.Function0;

public final class ClickableNodeAction implements Function0 {
    public final int classId;
    public final AbstractClickableNode node;

    public ClickableNodeAction(AbstractClickableNode node, int classId) {
        this.classId = classId;
        this.node = node;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Zero selects a, and every other classId, not only 1, selects b.
        switch (this.classId) {
            case 0:
                return AbstractClickableNode.a(this.node);
            default:
                return AbstractClickableNode.b(this.node);
        }
    }
}
