/*
 * Adapts three captured objects into a DialogInterface.OnClickListener; each click passes those
 * objects, the dialog and the button index to a static handler picked by kind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.QuestionDialog;
import riverside.fm.utils.Context_showEmailInputDialogKt;
import riverside.fm.utils.PermissionsManager;

public final class DialogClickListener3 implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Expected types per kind: kind 0 needs EditText, Function1 and Context; kind 1 needs
     * PermissionsManager, Activity and Function0; any other kind needs String, String and
     * QuestionDialog.
     */
    public final Object owner;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Here kind is the second parameter, between owner and the other two objects, unlike
     * DialogButtonListener where it comes last.
     */
    public DialogClickListener3(Object owner, int kind, Object secondArg, Object thirdArg) {
        this.kind = kind;
        this.owner = owner;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int kind = this.kind;
        Object owner = this.owner;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;

        switch (kind) {
            case 0:
                Context_showEmailInputDialogKt.onEmailDialogConfirm((EditText)owner, (Function1)secondArg, (Context)thirdArg, dialog, which);
                return;

            case 1:
                PermissionsManager.onPermissionDialogClick((PermissionsManager)owner, (Activity)secondArg, (Function0)thirdArg, dialog, which);
                return;

            // Every kind other than 0 and 1 goes to the OK handler of QuestionDialog.
            default:
                QuestionDialog.onOkClicked((String)owner, (String)secondArg, (QuestionDialog)thirdArg, dialog, which);
        }
    }
}
