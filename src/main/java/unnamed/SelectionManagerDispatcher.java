/*
 * One-argument callback bound to a text selection manager. It casts its argument to the type the
 * chosen routine expects and forwards the pair. Kind 0 goes to SelectionContainerKt.a with a
 * disposable effect scope. Kinds 1 to 7 and the default go to static SelectionManager routines
 * taking a Long, layout coordinates, a focus state, a Boolean or a Selection.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

public final class SelectionManagerDispatcher implements Function1 {
    public final int kind;
    public final SelectionManager manager;

    public SelectionManagerDispatcher(
            final SelectionManager manager,
            int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object element) {
        // Three kinds take a Long: 1, 2 and any value above 7. Passing the wrong argument type,
        // for example anything but a FocusState for kind 4, throws ClassCastException.
        switch (this.kind) {
            case 0:
                return SelectionContainerKt.a(this.manager, (DisposableEffectScope) element);
            case 1: {
                SelectionManager manager = this.manager;
                return SelectionManager.e(manager, (Long) element);
            }
            case 2:
                return SelectionManager.h(this.manager, (Long) element);
            case 3:
                return SelectionManager.g(this.manager, (LayoutCoordinates) element);
            case 4:
                return SelectionManager.n(this.manager, (FocusState) element);
            case 5:
                return SelectionManager.o(this.manager, (Boolean) element);
            case 6:
                return SelectionManager.f(this.manager, (LayoutCoordinates) element);
            case 7:
                return SelectionManager.m(this.manager, (Selection) element);
            default: {
                SelectionManager manager2 = this.manager;
                return SelectionManager.d(manager2, (Long) element);
            }
        }
    }
}
