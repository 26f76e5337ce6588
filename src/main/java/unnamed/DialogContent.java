/*
 * Packages a confirm callback and a dismiss callback as a Compose Function2 taking a Composer and
 * a boxed int. Mode 0 forwards both to AutoTimeOffDialogKt.autoTimeOffDialogContent, and any other
 * mode forwards them to NotificationPermissionScreenKt.renderPermissionContent, in the same
 * argument order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.mainactivity.components.AutoTimeOffDialogKt;
import riverside.fm.compose.screens.notificationpermission.NotificationPermissionScreenKt;

public final class DialogContent implements Function2 {
    public final int mode;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public DialogContent(Function0 onConfirm, Function0 onDismiss, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        // Unboxing throws if the second argument is null or not an Integer, before either branch
        // runs.
        int intValue = ((Integer) changed).intValue();
        switch (i) {
            case 0:
                return AutoTimeOffDialogKt.autoTimeOffDialogContent(this.onConfirm, this.onDismiss, composer, intValue);
            default:
                return NotificationPermissionScreenKt.renderPermissionContent(this.onConfirm, this.onDismiss, composer, intValue);
        }
    }
}
