/*
 * Wraps a click callback and an item clip UI state into a no-argument function that, when invoked,
 * hands both to either the horizontal or the vertical item clip click handler and returns its
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.itemclip.ItemClipUIState;
import riverside.fm.compose.components.itemclip.components.ItemClipHorizontalKt;
import riverside.fm.compose.components.itemclip.components.ItemClipVerticalKt;

public final class ItemClipSwitchFunction0 implements Function0 {
    public final int switching_field;
    public final Function1 onChange;
    public final ItemClipUIState state;

    public ItemClipSwitchFunction0(Function1 function1, ItemClipUIState itemClipUIState, int i) {
        this.switching_field = i;
        this.onChange = function1;
        this.state = itemClipUIState;
    }

    @Override
    public final Object invoke() {
        // Selector 0 routes to the horizontal handler, and any other value routes to the vertical
        // one.
        switch (this.switching_field) {
            case 0:
                return ItemClipHorizontalKt.invokeItemClipClick(this.onChange, this.state);
            default:
                return ItemClipVerticalKt.invokeItemClick(this.onChange, this.state);
        }
    }
}
