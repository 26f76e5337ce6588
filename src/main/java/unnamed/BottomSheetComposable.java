/*
 * Holds the arguments of a bottom-sheet composable so it can be re-run later as a two-argument
 * function of a Composer and a changed-flags int. Kind 0 targets the settings sheet and any other
 * value targets the studio options sheet. The six stored values go to either one unchanged and in
 * the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.dashboard.components.SettingsBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.StudioOptionsBottomSheetKt;

public final class BottomSheetComposable implements Function2 {
    public final int kind;
    public final int firstValue;
    public final int secondValue;
    public final long longValue;
    public final Function0 callback;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The selector comes last in the parameter list, after the six values it forwards, so callers
     * must not confuse it with the two flag ints just before it.
     */
    public BottomSheetComposable(int n, int n2, long l, Function0 function0, int n3, int n4, int n5) {
        this.kind = n5;
        this.firstValue = n;
        this.secondValue = n2;
        this.longValue = l;
        this.callback = function0;
        this.changedFlags = n3;
        this.defaultFlags = n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                return StudioOptionsBottomSheetKt.recomposeStudioOptionsBottomSheet(this.firstValue, this.secondValue, this.longValue, this.callback, this.changedFlags, this.defaultFlags, (Composer)object, (int)object2);
            }
            case 0: 
        }
        // The second invoke argument is cast straight to int, which unboxes it as an Integer. A
        // null or non-Integer value therefore fails here rather than inside the sheet function.
        return SettingsBottomSheetKt.recomposeSettingsBottomSheet(this.firstValue, this.secondValue, this.longValue, this.callback, this.changedFlags, this.defaultFlags, (Composer)object, (int)object2);
    }
}
