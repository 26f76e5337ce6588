/*
 * Packages the arguments of an RVDialogKt dialog composable so Compose can re-invoke it as a
 * function of a composer and changed flags. Variant 0 re-runs rvDialogUpdate and any other variant
 * runs confirmationDialogUpdate, each with the same captured UI state, callback, modifier, host
 * state and flag pair.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.dialog.DialogHostState;
import riverside.fm.compose.components.dialog.DialogUIState;
import riverside.fm.compose.components.dialog.RVDialogKt;

public final class DialogComposable implements Function2 {
    public final int variant;
    /**
     * Replayed unchanged on every invocation; the value from the original call is reused, not
     * recomputed.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final DialogHostState hostState;
    public final DialogUIState uiState;
    public final Function0 callback;
    public final Modifier modifier;

    public DialogComposable(DialogUIState uiState, Function0 callback, Modifier modifier, DialogHostState hostState, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.callback = callback;
        this.modifier = modifier;
        this.hostState = hostState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument arrives boxed and is unboxed with intValue, so a null here throws
     * NullPointerException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return RVDialogKt.rvDialogUpdate(this.uiState, this.callback, this.modifier, this.hostState, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            default:
                return RVDialogKt.confirmationDialogUpdate(this.uiState, this.callback, this.modifier, this.hostState, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
