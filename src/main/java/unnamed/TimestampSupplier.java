/*
 * Turns a captured long into a result through one of two static functions,
 * ContextMenuPopupPositionProvider.a or coil's Time.a, and returns that result.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;

import coil.util.Time;

import kotlin.jvm.functions.Function0;

public final class TimestampSupplier implements Function0 {
    /**
     * 0 selects ContextMenuPopupPositionProvider.a, and any other value selects Time.a.
     */
    public final int switching_field;
    public final long value;

    public TimestampSupplier(long value, int i) {
        this.switching_field = i;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.switching_field;
        // The same long goes to either target. Nothing is computed from it here.
        long value = this.value;
        switch (i) {
            case 0:
                return ContextMenuPopupPositionProvider.a(value);
            default:
                return Time.a(value);
        }
    }
}
