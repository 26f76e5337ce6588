/*
 * A Function0 that builds a lazy-layout state from a stored first-visible item index and scroll
 * offset. kind chooses the builder: 0 calls LazyGridStateKt.e, 1 calls LazyListStateKt.a, and any
 * other value calls LazyStaggeredGridStateKt.a. Every invoke forwards the same two stored numbers.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt;

import kotlin.jvm.functions.Function0;

public final class LazyStateFactory2 implements Function0 {
    public final int kind;
    public final int initialFirstVisibleItemIndex;
    public final int initialFirstVisibleItemScrollOffset;

    /**
     * The parameter order is index, offset, then kind. For example, new LazyStateFactory2(5, 20,
     * 1) forwards index 5 and offset 20 to LazyListStateKt.a.
     */
    public LazyStateFactory2(int i, int i2, int i3) {
        this.kind = i3;
        this.initialFirstVisibleItemIndex = i;
        this.initialFirstVisibleItemScrollOffset = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LazyGridStateKt.e(this.initialFirstVisibleItemIndex, this.initialFirstVisibleItemScrollOffset);
            case 1:
                return LazyListStateKt.a(this.initialFirstVisibleItemIndex, this.initialFirstVisibleItemScrollOffset);
            default:
                return LazyStaggeredGridStateKt.a(this.initialFirstVisibleItemIndex, this.initialFirstVisibleItemScrollOffset);
        }
    }
}
