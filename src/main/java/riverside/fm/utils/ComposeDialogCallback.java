/*
 * Acts as a one-argument callback for a Compose dialog. It holds a dialog host state, a parent
 * ViewGroup, a ComposeView and a Function0, and passes them on with the DialogHostState it
 * receives. The $id decides which of two FragmentExtKt$showComposeDialog$3$1$1$1 handlers gets
 * them.
 */
package riverside.fm.utils;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.dialog.DialogHostState;

public final class ComposeDialogCallback implements Function1 {
    public final int $id;
    public final ComposeView f$0;
    public final ViewGroup f$1;
    public final DialogHostState f$2;
    public final Function0 f$3;

    /**
     * The constructor takes its arguments in a different order from the field numbering: the
     * ComposeView goes to f$0 and the host state to f$2.
     */
    public ComposeDialogCallback(DialogHostState dialogHostState, ViewGroup viewGroup, ComposeView composeView, Function0 function0, int i) {
        this.$id = i;
        this.f$2 = dialogHostState;
        this.f$1 = viewGroup;
        this.f$0 = composeView;
        this.f$3 = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$id;
        Function0 function0 = this.f$3;
        // The argument is cast to DialogHostState and kept apart from the stored f$2, and both go
        // to the handler; any other argument type throws ClassCastException.
        DialogHostState dialogHostState = (DialogHostState) obj;
        ComposeView composeView = this.f$0;
        ViewGroup viewGroup = this.f$1;
        DialogHostState dialogHostState2 = this.f$2;
        // Id 0 calls invoke$lambda$5$lambda$4 and any other id calls invoke$lambda$3$lambda$2,
        // with the same five arguments in the same order.
        switch (i) {
            case 0:
                return FragmentExtKt$showComposeDialog$3$1$1$1.invoke$lambda$5$lambda$4(dialogHostState2, viewGroup, composeView, function0, dialogHostState);
            default:
                return FragmentExtKt$showComposeDialog$3$1$1$1.invoke$lambda$3$lambda$2(dialogHostState2, viewGroup, composeView, function0, dialogHostState);
        }
    }
}
