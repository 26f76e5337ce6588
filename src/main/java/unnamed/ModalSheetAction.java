/*
 * Bundles a SheetState, a callback and a CoroutineScope into a no-argument function. When invoked,
 * it calls one of four static sheet helpers with those three values. Variants 0 and 1 go to
 * ModalBottomSheetKt, and variant 2 or any other value goes to SheetDefaultsKt.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ModalSheetAction implements Function0 {
    public final int variant;
    public final SheetState sheetState;
    public final Function0 callback;
    public final CoroutineScope scope;

    /**
     * Always fixes variant 3, which reaches the default branch. It differs from the other
     * constructor only in argument order and in not taking a variant.
     */
    public ModalSheetAction(SheetState sheetState, Function0 callback, CoroutineScope scope) {
        this.variant = 3;
        this.sheetState = sheetState;
        this.callback = callback;
        this.scope = scope;
    }

    public ModalSheetAction(SheetState sheetState, CoroutineScope scope, Function0 callback, int variant) {
        this.variant = variant;
        this.sheetState = sheetState;
        this.scope = scope;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ModalBottomSheetKt.j(this.sheetState, this.callback, this.scope);
            case 1:
                return ModalBottomSheetKt.c(this.sheetState, this.callback, this.scope);
            case 2:
                return SheetDefaultsKt.j(this.sheetState, this.callback, this.scope);
            default:
                return SheetDefaultsKt.y(this.sheetState, this.callback, this.scope);
        }
    }
}
