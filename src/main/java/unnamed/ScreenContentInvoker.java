/*
 * Captures one Function1 and supplies it, with the three incoming arguments, to one of five
 * helpers. The helpers are two app composables, a drag gesture detector helper, a measure call in
 * ChatFullNotificationKt and a coroutine continuation helper. Kind selects the helper, and the
 * casts in each branch fix what the three arguments must be. For example, the composables take a
 * LazyItemScope or ColumnScope, a Composer and an Integer, while the drag case takes two
 * PointerInputChanges and an Offset.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import io.intercom.android.sdk.m5.notification.ChatFullNotificationKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;

import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelKt;

public final class ScreenContentInvoker implements Function3 {
    public final int kind;
    public final Function1 callback;

    public ScreenContentInvoker(Function1 function1, int n) {
        this.kind = n;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Kind 0 falls through to suggestionsMenu. Kind 4, and every value above 3 or below 0,
        // goes to renderEmptyStudios.
        switch (this.kind) {
            default: {
                return SidePanelKt.renderEmptyStudios(this.callback, (LazyItemScope)object, (Composer)object2, (Integer)object3);
            }
            case 3: {
                return DragGestureDetectorKt.o(this.callback, (PointerInputChange)object, (PointerInputChange)object2, (Offset)object3);
            }
            case 2: {
                // Case 2 receives the measure scope, measurable and constraints of a layout pass.
                return ChatFullNotificationKt.c(this.callback, (MeasureScope)object, (Measurable)object2, (Constraints)object3);
            }
            case 1: {
                // Case 1 leaves the second argument uncast, so any object is passed on as
                // received.
                return CancellableContinuationImpl.a(this.callback, (Throwable)object, object2, (CoroutineContext)object3);
            }
            case 0: 
        }
        return AIChatScreenKt.suggestionsMenu(this.callback, (ColumnScope)object, (Composer)object2, (Integer)object3);
    }
}
