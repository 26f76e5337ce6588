/*
 * Adapts one AppBarMenuState into a no-argument Kotlin function. The kind fixed at construction
 * picks the call: 0 goes to AppBarColumnKt, 1 to AppBarDslKt, and any other value to AppBarRowKt.
 * Each target receives the stored state.
 */
package unnamed;

import androidx.compose.material3.AppBarColumnKt;
import androidx.compose.material3.AppBarDslKt;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.AppBarRowKt;

import kotlin.jvm.functions.Function0;

public final class AppBarMenuStateSupplier implements Function0 {
    public final int kind;
    public final AppBarMenuState menuState;

    public AppBarMenuStateSupplier(AppBarMenuState appBarMenuState, int kind) {
        this.kind = kind;
        this.menuState = appBarMenuState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any kind other than 0 and 1, including negatives, falls to the row branch.
        switch (this.kind) {
            case 0:
                return AppBarColumnKt.b(this.menuState);
            case 1:
                return AppBarDslKt.f(this.menuState);
            default:
                return AppBarRowKt.e(this.menuState);
        }
    }
}
