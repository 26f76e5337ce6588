/*
 * Binds a SnackbarData to one of two static composable methods, supplying the Composer and Integer
 * on each call.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Shared implementation of several lambdas; variant selects which body runs.
public final class SnackbarContentRouter implements Function2 {
    public final int variant;
    public final SnackbarData data;

    public SnackbarContentRouter(SnackbarData data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (variant) {
            case 0 -> {
                // intValue unboxes the flags, so a null second argument throws
                // NullPointerException here. Any variant except 0 goes to the default branch.
                return SnackbarKt.a(data, (Composer) arg0, ((Integer) arg1).intValue());
            }
            default -> {
                return SnackbarKt.e(data, (Composer) arg0, ((Integer) arg1).intValue());
            }
        }
    }
}
