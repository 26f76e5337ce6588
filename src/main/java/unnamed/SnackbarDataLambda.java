/*
 * Binds a SnackbarData to one of three static functions in SnackbarHostKt and SnackbarKt and
 * exposes the pair as a zero-argument Kotlin function whose invoke returns that function's result.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarKt;

import kotlin.jvm.functions.Function0;

public final class SnackbarDataLambda implements Function0 {
    // Selects which snackbar action this lambda runs
    public final int variant;
    public final SnackbarData snackbarData;

    public SnackbarDataLambda(SnackbarData snackbarData, int i) {
        this.variant = i;
        this.snackbarData = snackbarData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SnackbarHostKt.i(this.snackbarData);
            case 1:
                return SnackbarKt.i(this.snackbarData);
            // Any selector other than 0 and 1 uses SnackbarKt.d.
            default:
                return SnackbarKt.d(this.snackbarData);
        }
    }
}
