/*
 * Binds a TextFieldSelectionManager into a one-argument function whose argument type depends on
 * kind: kind 0 takes a DisposableEffectScope and passes it to CoreTextFieldKt.e, and any other
 * kind takes LayoutCoordinates and passes it to TextFieldSelectionManager.b.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

public final class SelectionCallback2 implements Function1 {
    public final int kind;
    /**
     * The same manager is passed on each call; this class never replaces it.
     */
    public final TextFieldSelectionManager manager;

    public SelectionCallback2(TextFieldSelectionManager selectionManager, int kind) {
        this.kind = kind;
        this.manager = selectionManager;
    }

    @Override
    public final Object invoke(Object arg1) {
        // A wrong argument type for the kind throws ClassCastException at the cast, before the
        // manager is used.
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposable = (DisposableEffectScope) arg1;
                return CoreTextFieldKt.e(this.manager, disposable);
            default:
                LayoutCoordinates coordinates = (LayoutCoordinates) arg1;
                return TextFieldSelectionManager.b(this.manager, coordinates);
        }
    }
}
