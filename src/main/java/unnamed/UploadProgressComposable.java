/*
 * Captures a progress `float`, a step `int`, a label and a `changed` int, so that one of two
 * composable functions in `UploadProgressStateKt` can be called as `(Composer, Integer)`. `invoke`
 * passes the four captured values first, then the composer and the unboxed integer. Kind 0 picks
 * `c`, and any other value picks `b`.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.dashboard.components.sidepanel.UploadProgressStateKt;

public final class UploadProgressComposable implements Function2 {
    public final int kind;
    public final int changed;
    public final String label;
    public final float progress;
    public final int step;

    /**
     * The parameter order is progress, step, label, changed, kind. Both targets take the first
     * four values in exactly this order.
     */
    public UploadProgressComposable(float progress, int step, String label, int changed, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.step = step;
        this.label = label;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // `obj2` is unboxed with `intValue()`, so a null there throws
                // `NullPointerException` before the call.
                return UploadProgressStateKt.c(this.progress, this.step, this.label, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return UploadProgressStateKt.b(this.progress, this.step, this.label, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
