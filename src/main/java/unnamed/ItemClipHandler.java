/*
 * Binds a callback, an `ItemClipUIState` and a `MutableState` to one of three handlers in
 * `ItemClipKt`. Kinds 0 and 1 take another `ItemClipUIState` as the incoming value, and kind 2
 * takes a `Boolean`. The two constructors differ in their parameter order, and only the first one
 * fixes `kind`.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.itemclip.ItemClipKt;
import riverside.fm.compose.components.itemclip.ItemClipUIState;

public final class ItemClipHandler implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final ItemClipUIState uiState;
    public final MutableState mutableState;

    /**
     * Always sets kind 2, the branch that receives a `Boolean`. Its callback-first order matches
     * the order of `ItemClipKt.i`.
     */
    public ItemClipHandler(Function1 callback, ItemClipUIState uiState, MutableState mutableState) {
        this.kind = 2;
        this.callback = callback;
        this.uiState = uiState;
        this.mutableState = mutableState;
    }

    /**
     * The caller supplies `kind`. Any value other than 0 or 1 still reaches the `Boolean` branch
     * in `invoke`.
     */
    public ItemClipHandler(ItemClipUIState uiState, Function1 callback, MutableState mutableState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.callback = callback;
        this.mutableState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MutableState mutableState = this.mutableState;
        ItemClipUIState uiState = this.uiState;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                return ItemClipKt.e(uiState, callback, mutableState, (ItemClipUIState) obj);
            case 1:
                return ItemClipKt.j(uiState, callback, mutableState, (ItemClipUIState) obj);
            default:
                // Here the callback comes before `uiState`, which is the reverse of the two
                // branches above.
                return ItemClipKt.i(callback, uiState, mutableState, (Boolean) obj);
        }
    }
}
