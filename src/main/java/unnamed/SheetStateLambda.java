/*
 * Binds one SheetState to a single-argument callback. The argument must be a Float for kinds 0 and
 * 2 and a GraphicsLayerScope for the rest. invoke casts it accordingly and returns the result of
 * the chosen BottomSheetScaffoldKt or SheetDefaultsKt call.
 */
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

// Shared holder for four sheet-state callbacks; kind selects which one runs.
public final class SheetStateLambda implements Function1 {

    public final int kind;
    public final SheetState sheetState;

    public SheetStateLambda(SheetState sheetState, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SheetState sheetState = this.sheetState;
        switch (kind) {
            case 0:
                return BottomSheetScaffoldKt.n(sheetState, (Float) obj);
            case 1:
                return SheetDefaultsKt.t(sheetState, (GraphicsLayerScope) obj);
            case 2:
                return SheetDefaultsKt.q(sheetState, (Float) obj);
            // Kind 3 and every unlisted value land here, so they must be given a
            // GraphicsLayerScope, or the cast throws ClassCastException.
            default:
                return SheetDefaultsKt.h(sheetState, (GraphicsLayerScope) obj);
        }
    }
}
