/*
 * Exposes a SelectionManager as a two-argument function for two uses. Code 0 unboxes a Boolean and
 * a Long and passes them with the manager to SelectionManager.k. Any other code passes the
 * manager, a Context and a TextContextMenuBuilderScope to SelectionManager_androidKt.c.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;

import kotlin.jvm.functions.Function2;

public final class SelectionManagerFunction implements Function2 {
    // Selects which call this instance forwards to.
    public final int switching_field;
    public final SelectionManager selectionManager;

    public SelectionManagerFunction(SelectionManager selectionManager, int i) {
        this.switching_field = i;
        this.selectionManager = selectionManager;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                // Both arguments are unboxed, so a null Boolean or Long throws
                // NullPointerException before the manager is reached.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                return SelectionManager.k(this.selectionManager, zBooleanValue, ((Long) obj2).longValue());
            default:
                TextContextMenuBuilderScope textContextMenuBuilderScope = (TextContextMenuBuilderScope) obj;
                Context context = (Context) obj2;
                // The argument order is swapped on the way out: the Context arrives second but is
                // passed before the scope.
                return SelectionManager_androidKt.c(this.selectionManager, context, textContextMenuBuilderScope);
        }
    }
}
