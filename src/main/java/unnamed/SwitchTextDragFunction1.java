/*
 * Adapts a TextDragObserver into a Function1 whose argument is an Offset for selector 0 and a
 * PointerInputChange otherwise, handing the observer and the argument to a long-press or selection
 * gesture helper.
 */
package unnamed;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;

public final class SwitchTextDragFunction1 implements Function1 {
    public final TextDragObserver observer;
    public final int switching_field;

    public SwitchTextDragFunction1(TextDragObserver textDragObserver, int i) {
        this.switching_field = i;
        this.observer = textDragObserver;
    }

    @Override
    public final Object invoke(Object p0) {
        // Selector 1 calls SelectionGesturesKt.b, and any value other than 0 or 1 calls
        // SelectionGesturesKt.d.
        switch (this.switching_field) {
            case 0:
                // Only this branch expects an Offset. The others cast to PointerInputChange, so
                // the selector must match the kind of event the caller supplies.
                return LongPressTextDragObserverKt.c(this.observer, (Offset) p0);
            case 1:
                return SelectionGesturesKt.b(this.observer, (PointerInputChange) p0);
            default:
                return SelectionGesturesKt.d(this.observer, (PointerInputChange) p0);
        }
    }
}
