/*
 * Captures a long, a callback, a flag and a change mask. When invoked with a Composer and an int,
 * it hands all six values to BackdropScaffoldKt.w, DrawerKt.f or ModalBottomSheetKt.f, chosen by
 * kind. The three targets share one parameter list, so the branches differ only in the function
 * called.
 */
package unnamed;

import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.ModalBottomSheetKt;

// Composable lambda forwarding the captured arguments to the target picked by kind.
public final class BottomSheetLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long longArg;
    public final kotlin.jvm.functions.Function0 callback;
    public final boolean flag;
    public final int changed;
    public BottomSheetLambda(long longArg, kotlin.jvm.functions.Function0 callback, boolean flag, int changed, int kind) { this.longArg = longArg; this.callback = callback; this.flag = flag; this.changed = changed; this.kind = kind; }
    @Override public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> { return BackdropScaffoldKt.w(longArg, callback, flag, changed, (androidx.compose.runtime.Composer) p1, (int) p2); }
            case 1 -> { return DrawerKt.f(longArg, callback, flag, changed, (androidx.compose.runtime.Composer) p1, (int) p2); }
            // Any kind other than 0 or 1, including negative values, lands here.
            default -> { return ModalBottomSheetKt.f(longArg, callback, flag, changed, (androidx.compose.runtime.Composer) p1, (int) p2); }
        }
    }
}
