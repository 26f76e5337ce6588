/*
 * Defers one call on a SnackbarData. invoke passes the stored data to SnackbarHostKt.c when kind
 * is 0 and to SnackbarKt.g for any other kind, and returns that result.
 */
package unnamed;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarKt;

import kotlin.jvm.functions.Function0;

public final class SnackbarDataFunction implements Function0 {
    public final int kind;
    public final SnackbarData data;

    public SnackbarDataFunction(SnackbarData snackbarData, int i) {
        this.kind = i;
        this.data = snackbarData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SnackbarHostKt.c(this.data);
            default:
                return SnackbarKt.g(this.data);
        }
    }
}
