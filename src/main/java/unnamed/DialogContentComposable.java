/*
 * Composable-content callback that captures two strings, an enabled flag, a dismiss callback and a
 * changed-flags value. It forwards them, with the composer and update flag of each call, to the
 * crisis alert dialog recomposition for kind 0, or to the studio setup option recomposition for
 * any other kind. Both targets accept the same parameter list, which lets one holder serve both.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.mainactivity.components.CrisisAlertDialogKt;
import riverside.fm.compose.screens.studiosetup.StudioSetupScreenKt;

public final class DialogContentComposable implements Function2 {
    public final int kind;
    public final String title;
    public final String message;
    public final boolean isEnabled;
    public final Function0 onDismiss;
    /**
     * Passed unchanged on every call, separately from the per-call flag argument.
     */
    public final int changedFlags;

    public DialogContentComposable(
            final String title,
            final String message,
            final boolean isEnabled,
            final Function0 onDismiss,
            final int changedFlags,
            int kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        switch (this.kind) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                // Unboxing requires the flag to be a non-null Integer; null throws
                // NullPointerException here.
                int flags = ((Integer) flag).intValue();
                return CrisisAlertDialogKt.recomposeCrisisAlertDialog(title, message, isEnabled, onDismiss, changedFlags, currentComposer, flags);
            }
            default:
                Composer currentComposer2 = (Composer) composer;
                int flags2 = ((Integer) flag).intValue();
                return StudioSetupScreenKt.recomposeSetupOption(title, message, isEnabled, onDismiss, changedFlags, currentComposer2, flags2);
        }
    }
}
