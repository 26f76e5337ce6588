/*
 * Wraps two stored no-argument callbacks into a one-argument Function1. The case number picks
 * which helper receives them together with the incoming value: an audio permission result, a
 * comment menu action, or a text context menu session for plain selection or for a text field. The
 * callbacks are passed in the order they were stored, so swapping them at construction swaps their
 * roles in the target.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import io.intercom.android.sdk.m5.conversation.utils.audio.AudioPermissionHandlerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.menuaction.MenuActionUIState;
import riverside.fm.compose.screens.editor.comments.CommentItemKt;

public final class DispatchingFunction1 implements Function1 {
    public final int caseId;
    public final Function0 first;
    public final Function0 second;

    public DispatchingFunction1(Function0 first, Function0 second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // Unboxing throws NullPointerException if the permission result arrives as null.
                boolean booleanValue = (Boolean) obj;
                return AudioPermissionHandlerKt.b(this.first, this.second, booleanValue);
            case 1:
                MenuActionUIState it = (MenuActionUIState) obj;
                return CommentItemKt.invokeMenuAction(this.first, this.second, it);
            case 2:
                TextContextMenuSession selectionSession = (TextContextMenuSession) obj;
                return SelectionManager_androidKt.k(this.first, this.second, selectionSession);
            // Any value other than 0, 1 and 2 is treated as a text field session.
            default:
                TextContextMenuSession textFieldSession = (TextContextMenuSession) obj;
                return TextFieldSelectionManager_androidKt.a(this.first, this.second, textFieldSession);
        }
    }
}
