/*
 * Turns one Function0 into a DialogInterface.OnClickListener whose click is handled by one of five
 * static helpers chosen by classId. 0, 1 and 2 go to DefaultAlertDialogHelper's b, c and a, 3 to
 * FragmentNavExtKt.onDialogButtonClick, and any other value to
 * PermissionsManager.onDialogButtonClick. Each helper gets the stored action plus the dialog and
 * the button index exactly as the framework supplied them.
 */
package unnamed;

import android.content.DialogInterface;

import com.revenuecat.purchases.utils.DefaultAlertDialogHelper;

import kotlin.jvm.functions.Function0;

import riverside.fm.navigation.FragmentNavExtKt;
import riverside.fm.utils.PermissionsManager;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    // Selects which callback this instance forwards to.
    public final int classId;
    public final Function0 action;

    /**
     * The action is kept for the listener's lifetime and handed over on every click, so repeated
     * clicks reuse the same Function0.
     */
    public DialogClickListener2(Function0 function0, int i) {
        this.classId = i;
        this.action = function0;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.classId) {
            case 0:
                DefaultAlertDialogHelper.b(this.action, dialogInterface, i);
                return;
            case 1:
                DefaultAlertDialogHelper.c(this.action, dialogInterface, i);
                return;
            case 2:
                DefaultAlertDialogHelper.a(this.action, dialogInterface, i);
                return;
            case 3:
                FragmentNavExtKt.onDialogButtonClick(this.action, dialogInterface, i);
                return;
            default:
                PermissionsManager.onDialogButtonClick(this.action, dialogInterface, i);
                return;
        }
    }
}
