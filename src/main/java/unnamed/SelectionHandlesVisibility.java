/*
 * Wraps an OffsetProvider as a lazily evaluated Function0, forwarding it to
 * AndroidSelectionHandles_androidKt.i when mode is 0 and to a for every other mode.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;

import kotlin.jvm.functions.Function0;

public final class SelectionHandlesVisibility implements Function0 {

    public final int mode;
    public final OffsetProvider provider;

    public SelectionHandlesVisibility(OffsetProvider offsetProvider, int mode) {
        this.mode = mode;
        this.provider = offsetProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                return AndroidSelectionHandles_androidKt.i(this.provider);
            }
        }
        // Fallback for any non-zero mode.
        return AndroidSelectionHandles_androidKt.a(this.provider);
    }
}
