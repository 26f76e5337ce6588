/*
 * Binds a `TextDragObserver` to one of two static callbacks in `LongPressTextDragObserverKt`. The
 * selected one is invoked with no arguments and its result is returned. Kind 0 picks `d`, and any
 * other value picks `b`.
 */
package unnamed;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;

import kotlin.jvm.functions.Function0;

public final class LongPressDragAction implements Function0 {
    public final int kind;
    public final TextDragObserver observer;

    public LongPressDragAction(TextDragObserver textDragObserver, int kind) {
        this.kind = kind;
        this.observer = textDragObserver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LongPressTextDragObserverKt.d(this.observer);
            default:
                return LongPressTextDragObserverKt.b(this.observer);
        }
    }
}
