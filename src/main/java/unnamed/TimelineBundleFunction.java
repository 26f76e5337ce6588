/*
 * Applies one of two Timeline static methods to a Bundle input, passing the captured window index
 * along, as a Guava Function.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.Timeline;

import com.google.common.base.Function;

public final class TimelineBundleFunction implements Function {

    public final int kind;

    public final int windowIndex;

    public TimelineBundleFunction(final int windowIndex, final int kind) {
        this.kind = kind;
        this.windowIndex = windowIndex;
    }

    @Override
    public final Object apply(Object value) {
        final int kind = this.kind;
        final int windowIndex = this.windowIndex;

        // value must be a Bundle. Kind 0 goes to Timeline.a and any other value to Timeline.b,
        // each receiving windowIndex first.
        return switch (kind) {
            default -> Timeline.b(windowIndex, (Bundle) value);
            case 0 -> Timeline.a(windowIndex, (Bundle) value);
        };
    }
}
