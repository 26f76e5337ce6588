/*
 * Holds every argument of a lazy staggered grid call and replays it when Compose invokes the
 * function with a Composer and an int. There are two constructors, told apart only by where the
 * arrangement sits. A Vertical arrangement before the float spacing builds variant 0; a float
 * before a Horizontal arrangement builds variant 1. invoke casts the stored arrangement back to
 * the matching type and calls LazyStaggeredGridDslKt.f or LazyStaggeredGridDslKt.b. The arguments
 * go in the same order the constructor took them.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StaggeredGridLambda implements Function2 {
    public final int variant;
    public final StaggeredGridCells cells;
    public final Modifier modifier;
    public final LazyStaggeredGridState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    /**
     * Forwarded as is. In variant 0 it follows the arrangement in the target's parameters; in
     * variant 1 it comes before it.
     */
    public final float itemSpacing;
    // Arrangement.Vertical for variant 0, Arrangement.Horizontal otherwise
    public final Object arrangement;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    /**
     * Forwarded unchanged together with defaults, ahead of the Composer and the int passed to
     * invoke.
     */
    public final int changed;
    public final int defaults;

    /**
     * Builds variant 1. The arrangement field is typed Object, so the Horizontal type is enforced
     * only by this parameter's static type.
     */
    public StaggeredGridLambda(StaggeredGridCells cells, Modifier modifier, LazyStaggeredGridState state, PaddingValues contentPadding, boolean reverseLayout, float itemSpacing, Arrangement.Horizontal arrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, int changed, int defaults) {
        this.variant = 1;
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemSpacing = itemSpacing;
        this.arrangement = arrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds variant 0. It has the same parameter types as the other constructor in a different
     * order, so the compiler picks the overload from the static types of the fifth and sixth
     * arguments.
     */
    public StaggeredGridLambda(StaggeredGridCells cells, Modifier modifier, LazyStaggeredGridState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical arrangement, float itemSpacing, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, int changed, int defaults) {
        this.variant = 0;
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.itemSpacing = itemSpacing;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // This cast cannot fail for an object built by the constructors, because variant 0
                // is set only together with a Vertical arrangement. A null arrangement passes the
                // cast.
                Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) this.arrangement;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return LazyStaggeredGridDslKt.f(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, verticalArrangement, this.itemSpacing, this.flingBehavior, this.userScrollEnabled, this.content, this.changed, this.defaults, composer, intValue);
            }
            default: {
                Arrangement.Horizontal horizontalArrangement = (Arrangement.Horizontal) this.arrangement;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return LazyStaggeredGridDslKt.b(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.itemSpacing, horizontalArrangement, this.flingBehavior, this.userScrollEnabled, this.content, this.changed, this.defaults, composer, intValue);
            }
        }
    }
}
