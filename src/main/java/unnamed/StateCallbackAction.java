/*
 * Binds a MutableState and a one-argument callback into a no-argument action that Compose or a
 * view can fire later. Depending on the variant, invoke hands both to one of nine static functions
 * in bottom-sheet, export, login, paste-link and Intercom UI code, and returns that function's
 * result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import io.intercom.android.sdk.m5.conversation.ui.components.ConversationKebabKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.GifGridKt;
import io.intercom.android.sdk.survey.ui.questiontype.choice.SingleChoiceQuestionKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.bottomsheet.PasteLinkBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.SupportLoginDialogKt;
import riverside.fm.compose.screens.export.components.ExportTopBarKt;
import riverside.fm.utils.ComposeBottomSheetUtilsKt;

public final class StateCallbackAction implements Function0 {
    /**
     * Given explicitly by the caller in both constructors. 0–7 each pick a listed function, and
     * any other value picks SupportLoginDialogKt.onLoginClick.
     */
    public final int variant;
    public final Function1 onAction;
    public final MutableState stateHolder;

    /**
     * Takes the state before the callback. The second constructor takes them in reverse, but both
     * store the same fields and accept any variant.
     */
    public StateCallbackAction(MutableState stateHolder, Function1 onAction, int i) {
        this.variant = i;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        MutableState stateHolder = this.stateHolder;
        Function1 onAction = this.onAction;
        switch (i) {
            // Every branch passes state first and callback second, whichever constructor built the
            // object.
            case 0:
                return ComposeBottomSheetUtilsKt.onSheetDismiss(stateHolder, onAction);
            case 1:
                return ComposeBottomSheetUtilsKt.onSheetClose(stateHolder, onAction);
            case 2:
                return ConversationKebabKt.b(stateHolder, onAction);
            case 3:
                return ExportTopBarKt.onMenuDismiss(stateHolder, onAction);
            case 4:
                return ExportTopBarKt.onMenuItemClick(stateHolder, onAction);
            case 5:
                return GifGridKt.a(stateHolder, onAction);
            case 6:
                return PasteLinkBottomSheetKt.onPasteLinkClick(stateHolder, onAction);
            case 7:
                return SingleChoiceQuestionKt.d(stateHolder, onAction);
            default:
                return SupportLoginDialogKt.onLoginClick(stateHolder, onAction);
        }
    }

    /**
     * Swaps the state and callback parameter order, so call sites can supply them either way while
     * selecting any variant.
     */
    public StateCallbackAction(Function1 onAction, MutableState stateHolder, int i) {
        this.variant = i;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }
}
