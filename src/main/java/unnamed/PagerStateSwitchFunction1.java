/*
 * Binds a PagerState to one of two static PagerState callbacks. With selector 0 the argument is
 * cast to Float and passed to PagerState.b. With any other selector it is cast to
 * NestedPrefetchScope and passed to PagerState.d.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function1;

public final class PagerStateSwitchFunction1 implements Function1 {
    public final int selector;
    public final PagerState state;

    public PagerStateSwitchFunction1(final PagerState state, final int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final int selector = this.selector;
        // Held as Object in this local and cast back to PagerState in each branch.
        final Object o2 = this.state;
        switch (selector) {
            case 0: {
                return PagerState.b((PagerState)o2, (Float)o);
            }
            default: {
                return PagerState.d((PagerState)o2, (NestedPrefetchScope)o);
            }
        }
    }
}
