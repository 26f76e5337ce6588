/*
 * Serves as the column content lambda for two unrelated composables. Each constructor fixes kind
 * and stores its arguments in seven shared, loosely typed fields. invoke then casts them back to
 * the types that constructor took and forwards them with the ColumnScope, Composer and changed
 * flags. The field names match the dialog constructor; the video constructor reuses the same slots
 * for lambdas, a video message, an interaction state and a mutable state.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.components.dialog.DialogHostState;
import riverside.fm.compose.components.dialog.DialogUIState;
import riverside.fm.compose.components.dialog.RVDialogKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.aichat.MessageInteractionState;
import riverside.fm.model.AIUIMsg;

public final class DialogOrVideoAdapter implements Function3 {
    // Selects which composable invoke forwards to.
    public final int kind;
    public final Object title;
    public final Object hostState;
    public final Object message;
    public final Object positiveLabel;
    public final Object uiState;
    public final Function onConfirm;
    public final Object negativeLabel;

    /**
     * Sets kind 0. Here title, message and positiveLabel hold Function1 values, hostState holds a
     * video message, onConfirm a Function2 and negativeLabel a MutableState.
     */
    public DialogOrVideoAdapter(Function1 title, AIUIMsg.Video hostState, Function1 message, Function1 positiveLabel, MessageInteractionState uiState, Function2 onConfirm, MutableState negativeLabel) {
        this.kind = 0;
        this.title = title;
        this.hostState = hostState;
        this.message = message;
        this.positiveLabel = positiveLabel;
        this.uiState = uiState;
        this.onConfirm = onConfirm;
        this.negativeLabel = negativeLabel;
    }

    /**
     * Sets kind 1, which invoke handles in its default branch, so the String, host state and UI
     * state casts there line up with these parameters.
     */
    public DialogOrVideoAdapter(String title, String message, String positiveLabel, DialogHostState hostState, DialogUIState uiState, Function0 onConfirm, String negativeLabel) {
        this.kind = 1;
        this.title = title;
        this.message = message;
        this.positiveLabel = positiveLabel;
        this.hostState = hostState;
        this.uiState = uiState;
        this.onConfirm = onConfirm;
        this.negativeLabel = negativeLabel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0 -> {
                var columnScope = (ColumnScope) p1;
                var composer = (Composer) p2;
                var intValue = ((Integer) p3).intValue();
                // The argument order follows the video target, not the field declaration order.
                // Storing a value in a different field in the constructor would break these casts.
                return AIChatScreenKt.videoMessageContent((Function1) title, (AIUIMsg.Video) hostState, (Function1) message, (Function1) positiveLabel, (MessageInteractionState) uiState, (Function2) onConfirm, (MutableState) negativeLabel, columnScope, composer, intValue);
            }
            default -> {
                var columnScope = (ColumnScope) p1;
                var composer = (Composer) p2;
                var intValue = ((Integer) p3).intValue();
                return RVDialogKt.dialogContent((String) title, (String) message, (String) positiveLabel, (DialogHostState) hostState, (DialogUIState) uiState, (Function0) onConfirm, (String) negativeLabel, columnScope, composer, intValue);
            }
        }
    }
}
