/*
 * Adapts one stored Function3 to a four-argument shape, forwarding it with the four invoke
 * arguments to an adapter picked by id. Ids 0 to 3 serve lazy grid, list and staggered-grid item
 * content and receive a scope, an int, a Composer and an int. Id 4 and every other id receive two
 * Offsets and two floats for TransformableStateKt.
 */
package unnamed;

import androidx.compose.foundation.gestures.TransformableStateKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4 {
    // Selects which adapter the lambda forwards to
    public final int id;
    public final Function3 content;

    /**
     * Content is the only captured value, so the same Function3 can be wrapped under different ids
     * for different layouts.
     */
    public ItemContentLambda(final Function3 content, final int id) {
        super();
        this.id = id;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Casts follow the argument order, so a wrong first argument fails before the others are
        // checked. For id 4 and the default, the floats are unboxed from Float, and a null throws
        // NullPointerException.
        switch (this.id) {
            default: {
                return TransformableStateKt.a(this.content, (Offset)o, (float)o2, (Offset)o3, (float)o4);
            }
            case 4: {
                return TransformableStateKt.b(this.content, (Offset)o, (float)o2, (Offset)o3, (float)o4);
            }
            case 3: {
                return LazyStaggeredGridIntervalContent.d(this.content, (LazyStaggeredGridItemScope)o, (int)o2, (Composer)o3, (int)o4);
            }
            case 2: {
                return LazyListScope.c(this.content, (LazyItemScope)o, (int)o2, (Composer)o3, (int)o4);
            }
            case 1: {
                return LazyListIntervalContent.f(this.content, (LazyItemScope)o, (int)o2, (Composer)o3, (int)o4);
            }
            case 0: {
                return LazyGridIntervalContent.d(this.content, (LazyGridItemScope)o, (int)o2, (Composer)o3, (int)o4);
            }
        }
    }
}
