/*
 * Function1 that receives WindowInsets and passes them, after the stored MutableWindowInsets and
 * stored WindowInsets, to one of three static members. ScaffoldKt.a handles kind 0, SearchBarKt.s
 * kind 1, and SearchBarKt.p0 any other kind.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.internal.MutableWindowInsets;

import kotlin.jvm.functions.Function1;

public final class WindowInsetsFunction implements Function1 {
    public final int kind;
    public final WindowInsets insets;
    public final MutableWindowInsets mutableInsets;

    /**
     * The parameter order is mutable insets, fixed insets, kind; invoke keeps that order and adds
     * the incoming insets as the third argument.
     */
    public WindowInsetsFunction(MutableWindowInsets mutableWindowInsets, WindowInsets windowInsets, int i) {
        this.kind = i;
        this.mutableInsets = mutableWindowInsets;
        this.insets = windowInsets;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast happens before the switch, so a non-WindowInsets argument fails for every kind.
        WindowInsets windowInsets = (WindowInsets) obj;
        MutableWindowInsets mutableWindowInsets = this.mutableInsets;
        WindowInsets windowInsets2 = this.insets;
        switch (this.kind) {
            case 0:
                return ScaffoldKt.a(mutableWindowInsets, windowInsets2, windowInsets);
            case 1:
                return SearchBarKt.s(mutableWindowInsets, windowInsets2, windowInsets);
            default:
                return SearchBarKt.p0(mutableWindowInsets, windowInsets2, windowInsets);
        }
    }
}
