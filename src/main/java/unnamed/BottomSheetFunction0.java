/*
 * Packs a bottom sheet state and a coroutine scope into a zero-argument Kotlin function, so one
 * class can serve as two different callbacks, picked by an integer selector fixed at construction.
 */
package unnamed;

import androidx.compose.material.BottomSheetScaffoldKt;
import androidx.compose.material.BottomSheetState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetFunction0 implements Function0 {

    public final int index;
    public final BottomSheetState sheetState;
    public final CoroutineScope scope;

    public BottomSheetFunction0(BottomSheetState bottomSheetState, CoroutineScope coroutineScope, int n) {
        this.index = n;
        this.sheetState = bottomSheetState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Only index 0 reaches the k helper; every other value, not just 1, falls through to f
        // with the same two captured arguments.
        switch (this.index) {
            case 0:
                return BottomSheetScaffoldKt.k(this.sheetState, this.scope);
        }
        return BottomSheetScaffoldKt.f(this.sheetState, this.scope);
    }
}
