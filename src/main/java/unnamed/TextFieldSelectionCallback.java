/*
 * Function0 that runs one of eight operations on a captured TextFieldSelectionManager and returns
 * its result; the kind chosen at construction picks the method, and invoke takes no argument, so
 * all input comes from the manager.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import kotlin.jvm.functions.Function0;

public final class TextFieldSelectionCallback implements Function0 {

    public final TextFieldSelectionManager manager;
    public final int kind;

    public TextFieldSelectionCallback(TextFieldSelectionManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // The manager is read into a local once and that same instance goes to whichever method
        // kind selects.
        TextFieldSelectionManager selectionManager = this.manager;
        // Kinds 0 to 4 go to TextFieldSelectionManagerKt, kinds 5 and 6 and every other value to
        // TextFieldSelectionManager_androidKt; for example kind 9 ends in
        // TextFieldSelectionManager_androidKt.b.
        switch (kind) {
            case 0:
                return TextFieldSelectionManagerKt.f(selectionManager);
            case 1:
                return TextFieldSelectionManagerKt.a(selectionManager);
            case 2:
                return TextFieldSelectionManagerKt.e(selectionManager);
            case 3:
                return TextFieldSelectionManagerKt.d(selectionManager);
            case 4:
                return TextFieldSelectionManagerKt.b(selectionManager);
            case 5:
                return TextFieldSelectionManager_androidKt.h(selectionManager);
            case 6:
                return TextFieldSelectionManager_androidKt.e(selectionManager);
            default:
                return TextFieldSelectionManager_androidKt.b(selectionManager);
        }
    }
}
