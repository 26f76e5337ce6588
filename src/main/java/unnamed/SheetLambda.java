/*
 * Defers a call taking a SheetState and three FiniteAnimationSpec values to a no-argument Kotlin
 * function, using BottomSheetScaffoldKt.m for kind 0 and SheetDefaultsKt.b for any other kind.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;

public final class SheetLambda implements Function0 {
    public final int kind;
    public final SheetState sheetState;
    public final FiniteAnimationSpec firstSpec;
    public final FiniteAnimationSpec secondSpec;
    public final FiniteAnimationSpec thirdSpec;

    /**
     * The specs are stored and forwarded in constructor order, so firstSpec is always the first
     * spec argument of either target.
     */
    public SheetLambda(SheetState sheetState, FiniteAnimationSpec finiteAnimationSpec, FiniteAnimationSpec finiteAnimationSpec2, FiniteAnimationSpec finiteAnimationSpec3, int i) {
        this.kind = i;
        this.sheetState = sheetState;
        this.firstSpec = finiteAnimationSpec;
        this.secondSpec = finiteAnimationSpec2;
        this.thirdSpec = finiteAnimationSpec3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing comes from invoke's caller; every value is a field set at construction, so
        // repeated calls forward identical arguments.
        switch (this.kind) {
            case 0:
                return BottomSheetScaffoldKt.m(this.sheetState, this.firstSpec, this.secondSpec, this.thirdSpec);
            default:
                return SheetDefaultsKt.b(this.sheetState, this.firstSpec, this.secondSpec, this.thirdSpec);
        }
    }
}
