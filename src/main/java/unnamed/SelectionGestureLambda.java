/*
 * One Function1 class serving two lambdas that capture an object and two booleans. For kind 0,
 * target is an OffsetProvider and the argument a SemanticsPropertyReceiver passed to
 * AndroidSelectionHandles_androidKt.h; for any other kind, target is an IntSize and the argument a
 * DraggableAnchorsConfig passed to SwipeToDismissBoxKt.d.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class SelectionGestureLambda implements Function1 {

    public final int kind;
    /**
     * Stored as Object because its type depends on kind; a mismatch surfaces only as a
     * ClassCastException when invoke runs.
     */
    public final Object target;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SelectionGestureLambda(Object target, boolean firstFlag, boolean secondFlag, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                OffsetProvider offsets = (OffsetProvider) this.target;
                // Both branches pass firstFlag before secondFlag, keeping the constructor's order.
                boolean value = this.secondFlag;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) object;
                return AndroidSelectionHandles_androidKt.h(offsets, firstFlag, value, receiver);
            default:
                IntSize intSize = (IntSize) this.target;
                boolean usePx = this.secondFlag;
                DraggableAnchorsConfig anchors = (DraggableAnchorsConfig) object;
                return SwipeToDismissBoxKt.d(intSize, firstFlag, usePx, anchors);
        }
    }
}
