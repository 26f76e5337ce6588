/*
 * Wraps one of two PasteLinkBottomSheetKt calls as a no-argument Function0 that captures a view
 * and a context; opcode 0 calls showCopiedSnackbar and any other value calls
 * copyVersionToClipboard.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.components.bottomsheet.PasteLinkBottomSheetKt;

public final class PasteLinkAction implements Function0 {
    public final int opcode;
    public final View view;
    public final Context context;

    /**
     * The constructor takes the context before the view, but both targets take the view first, so
     * invoke swaps the order.
     */
    public PasteLinkAction(Context context, View view, int opcode) {
        this.opcode = opcode;
        this.view = view;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                return PasteLinkBottomSheetKt.showCopiedSnackbar(this.view, this.context);
            default:
                return PasteLinkBottomSheetKt.copyVersionToClipboard(this.view, this.context);
        }
    }
}
