/*
 * Defers one of two calls on a ScrollableNode. invoke passes the stored node to ScrollableNode.d
 * for kind 0 and to ScrollableNode.b for any other kind, and returns that call's result.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableNode;

import kotlin.jvm.functions.Function0;

public final class ScrollableNodeFunction implements Function0 {
    public final int kind;
    public final ScrollableNode node;

    public ScrollableNodeFunction(ScrollableNode scrollableNode, int i) {
        this.kind = i;
        this.node = scrollableNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ScrollableNode.d(this.node);
            default:
                return ScrollableNode.b(this.node);
        }
    }
}
