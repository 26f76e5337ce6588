/*
 * Defers creation of lazy-layout scroll state behind a no-argument function. Kind 0 builds it
 * through the grid-state helper, and any other kind through the list-state helper. Both receive
 * the same cache window, index and offset.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow;

import kotlin.jvm.functions.Function0;

public final class LazyStateFactory implements Function0 {

    /**
     * Only 0 is special; 1 or any other value takes the list path.
     */
    public final int kind;
    public final LazyLayoutCacheWindow cacheWindow;

    /**
     * Passed ahead of initialOffset in both calls. The constructor takes the two as its second and
     * third arguments and the kind last.
     */
    public final int initialIndex;

    public final int initialOffset;

    public LazyStateFactory(LazyLayoutCacheWindow lazyLayoutCacheWindow, int i, int i2, int i3) {
        this.kind = i3;
        this.cacheWindow = lazyLayoutCacheWindow;
        this.initialIndex = i;
        this.initialOffset = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = this.initialIndex;
                int i2 = this.initialOffset;
                return LazyGridStateKt.a(this.cacheWindow, i, i2);
            default:
                int i3 = this.initialIndex;
                int i4 = this.initialOffset;
                return LazyListStateKt.b(this.cacheWindow, i3, i4);
        }
    }
}
