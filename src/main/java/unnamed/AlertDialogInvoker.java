/*
 * Wraps a column scope and a content function as a two-argument Compose function, forwarding the
 * composer and the integer change flags with both stored values to one of two static AlertDialogKt
 * entry points: k for mode 0, e for any other mode.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AlertDialogInvoker implements Function2 {

    public final int mode;
    public final ColumnScope scope;
    public final Function2 content;

    public AlertDialogInvoker(ColumnScopeInstance instance, Function2 function, int mode) {
        this.mode = mode;
        this.scope = instance;
        this.content = function;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        Function2 content = this.content;
        ColumnScope scope = this.scope;
        Composer composer = (Composer) composerObject;
        // The second argument is unboxed here, so a null value throws NullPointerException before
        // either branch runs.
        int n = (Integer) changedObject;
        switch (mode) {
            case 0:
                return AlertDialogKt.k(scope, content, composer, n);
            default:
                return AlertDialogKt.e(scope, content, composer, n);
        }
    }
}
