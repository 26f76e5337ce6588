/*
 * Wraps one float in a no-argument function. Each call returns a boxed Float computed from that
 * value by one of six static routines, chosen by the variant.
 */
package unnamed;

import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.material.SwitchKt;
import androidx.compose.material3.ProgressIndicatorKt;

import io.intercom.android.sdk.tickets.TicketProgressIndicatorKt;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.screens.dashboard.components.sidepanel.UploadProgressStateKt;

public final class FloatSupplierFunction0 implements Function0 {
    /**
     * 0 and 1 use ProgressIndicatorKt.e and b, 2 uses StyleOuterNode.f, 3 uses SwitchKt.b and 4
     * uses TicketProgressIndicatorKt.b. Any other value uses
     * UploadProgressStateKt.currentProgress.
     */
    public final int variant;
    public final float value;

    public FloatSupplierFunction0(float f, int i) {
        this.variant = i;
        this.value = f;
    }

    /**
     * The stored value never changes, so each call recomputes the result from the same input.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(ProgressIndicatorKt.e(this.value));
            case 1:
                return Float.valueOf(ProgressIndicatorKt.b(this.value));
            case 2:
                return Float.valueOf(StyleOuterNode.f(this.value));
            case 3:
                return Float.valueOf(SwitchKt.b(this.value));
            case 4:
                return Float.valueOf(TicketProgressIndicatorKt.b(this.value));
            default:
                return Float.valueOf(UploadProgressStateKt.currentProgress(this.value));
        }
    }
}
