/*
 * Zero-argument function holding a ComponentDialog that returns the result of one of two static
 * ComponentDialog helpers: index 0 picks the first, any other index the second.
 */
package unnamed;

import androidx.activity.ComponentDialog;

import kotlin.jvm.functions.Function0;

public final class ComponentDialogGetter implements Function0 {
    public final int index;
    public final ComponentDialog dialog;

    public ComponentDialogGetter(ComponentDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return ComponentDialog.a(dialog);
            default:
                return ComponentDialog.c(dialog);
        }
    }
}
