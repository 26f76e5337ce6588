/*
 * No-argument Kotlin function that passes a stored SheetState to ModalBottomSheetKt.d for variant
 * 0 or to SheetState.b for any other variant, and returns the result.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;

public final class SheetStateFunction implements Function0 {
    public final SheetState sheetState;
    public final int variant;

    public SheetStateFunction(SheetState sheetState, int variant) {
        this.variant = variant;
        this.sheetState = sheetState;
    }

    /**
     * Each invocation repeats the call; no result is cached between calls.
     */
    public Object invoke() {
        Object result;
        switch(this.variant) {
            case 0: {
                result = ModalBottomSheetKt.d(this.sheetState);
                break;
            }
            default: {
                result = SheetState.b(this.sheetState);
            }
        }
        return result;
    }
}
