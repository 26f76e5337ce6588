/*
 * Wraps a text-field selection manager, a content lambda and an int flag as a Compose callback
 * that hands all three to one of two context-menu functions, chosen by an int given at
 * construction.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContextMenuLambda implements Function2 {
    public final int switchId;
    public final TextFieldSelectionManager manager;
    public final Function2 content;
    public final int flags;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Unlike the sibling lambdas, the arguments are cast before the switch. A wrong argument
        // type fails the same way whichever target is selected.
        int switchId = this.switchId;
        Composer composer = (Composer)arg1;
        int intValue = (Integer)arg2;
        switch (switchId) {
            case 0: {
                // Selector 0 routes to CommonContextMenuAreaKt.e; every other value routes to
                // ContextMenu_androidKt.c.
                return CommonContextMenuAreaKt.e(this.manager, this.content, this.flags, composer, intValue);
            }
        }
        return ContextMenu_androidKt.c(this.manager, this.content, this.flags, composer, intValue);
    }

    /**
     * The trailing n2 is the selector and n is the flag passed through. For example, (manager,
     * content, 1, 0) calls CommonContextMenuAreaKt.e with flag 1.
     */
    public ContextMenuLambda(TextFieldSelectionManager textFieldSelectionManager, Function2 function2, int n, int n2) {
        this.switchId = n2;
        this.manager = textFieldSelectionManager;
        this.content = function2;
        this.flags = n;
    }
}
