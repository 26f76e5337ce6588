/*
 * Binds a `long` value and a `State` to one of four draw routines, so the pair can be passed as a
 * draw-scope callback. `invoke` casts its argument to `DrawScope` before it looks at `kind`. A
 * wrong argument type therefore fails with `ClassCastException`, whatever branch the instance
 * would take.
 */
package unnamed;

import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import io.intercom.android.sdk.m5.conversation.ui.components.row.TypingIndicatorKt;

import kotlin.jvm.functions.Function1;

public final class DrawScopeRenderer implements Function1 {
    public final int kind;
    public final State state;
    public final long value;

    /**
     * The parameter order is value, state, kind, while every target takes value first, then state,
     * then the draw scope.
     */
    public DrawScopeRenderer(long value, State state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        State state = this.state;
        DrawScope drawScope = (DrawScope) obj;
        long value = this.value;
        switch (kind) {
            case 0:
                return BackdropScaffoldKt.A(value, state, drawScope);
            case 1:
                return DrawerKt.A(value, state, drawScope);
            case 2:
                return ModalBottomSheetKt.m(value, state, drawScope);
            // Reached for kind 3 and for any value outside 0 to 2.
            default:
                return TypingIndicatorKt.e(value, state, drawScope);
        }
    }
}
