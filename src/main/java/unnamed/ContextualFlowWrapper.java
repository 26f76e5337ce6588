/*
 * Captures the arguments of one contextual flow layout call so that the call can be replayed later
 * as a two-argument function taking a Composer and a boxed changed int. Each of the two
 * constructors fixes kind and stores argument types that match the casts in the matching branch of
 * invoke. Fields written by one constructor are therefore read back under the same kind. invoke
 * unboxes its second argument and passes every stored field, then the composer and that int, to
 * ContextualFlowLayoutKt.a or ContextualFlowLayoutKt.d, and returns that call's result.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ContextualFlowColumnOverflow;
import androidx.compose.foundation.layout.ContextualFlowLayoutKt;
import androidx.compose.foundation.layout.ContextualFlowRowOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ContextualFlowWrapper implements Function2 {
    // 0 forwards to the row layout, 1 to the column layout
    public final int kind;
    public final int itemCount;
    public final Modifier modifier;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    /**
     * Typed as Object because it holds an Alignment.Vertical in row mode and an
     * Alignment.Horizontal in column mode; invoke casts it back according to kind.
     */
    public final Object crossAxisAlignment;
    public final int maxItemsInMainAxis;
    public final int maxLines;
    /**
     * Declared with the shared FlowLayoutOverflow type. The row constructor stores a
     * ContextualFlowRowOverflow and the column constructor a ContextualFlowColumnOverflow,
     * matching the downcast in each branch of invoke.
     */
    public final FlowLayoutOverflow overflow;
    public final Function4 content;
    /**
     * changedFlags and defaultFlags are fixed at construction and passed unchanged ahead of the
     * composer. They are separate from the changed int that invoke receives at call time.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContextualFlowWrapper(int itemCount, Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Alignment.Vertical crossAxisAlignment, int maxItemsInMainAxis, int maxLines, ContextualFlowRowOverflow overflow, Function4 content, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.itemCount = itemCount;
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.crossAxisAlignment = crossAxisAlignment;
        this.maxItemsInMainAxis = maxItemsInMainAxis;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes the vertical arrangement before the horizontal one, matching the argument order of the
     * d call in invoke, but stores both in the same named fields the row constructor uses.
     */
    public ContextualFlowWrapper(int itemCount, Modifier modifier, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Alignment.Horizontal crossAxisAlignment, int maxItemsInMainAxis, int maxLines, ContextualFlowColumnOverflow overflow, Function4 content, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.itemCount = itemCount;
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.crossAxisAlignment = crossAxisAlignment;
        this.maxItemsInMainAxis = maxItemsInMainAxis;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // kind is final and only the constructors set it, so it is 0 or 1; default is reached by
        // column-mode instances alone, and each branch's casts match what its constructor stored.
        switch (this.kind) {
            case 0:
                // The boxed changed argument must be an Integer; it is unboxed here and passed
                // after the composer, behind the stored flags.
                return ContextualFlowLayoutKt.a(this.itemCount, this.modifier, this.horizontalArrangement, this.verticalArrangement, (Alignment.Vertical) this.crossAxisAlignment, this.maxItemsInMainAxis, this.maxLines, (ContextualFlowRowOverflow) this.overflow, this.content, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            default:
                return ContextualFlowLayoutKt.d(this.itemCount, this.modifier, this.verticalArrangement, this.horizontalArrangement, (Alignment.Horizontal) this.crossAxisAlignment, this.maxItemsInMainAxis, this.maxLines, (ContextualFlowColumnOverflow) this.overflow, this.content, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
