/*
 * Content lambda that captures every argument of one of two composable calls and replays it when
 * invoked with a Composer and changed flags. Variant 0, set by the first constructor, rebuilds a
 * lazy grid call through LazyGridKt.a, and variant 1, set by the second, calls
 * RVTopBarKt.invokeRVTopBar. The Object-typed fields are shared slots whose meaning depends on the
 * variant, and invoke casts each slot back to the type its constructor stored.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.RVTopBarKt;

public final class LazyGridOrTopBarLambda implements Function2 {
    /**
     * Fixed by the constructor at 0 for the grid and 1 for the top bar; invoke treats any non-zero
     * value as the top bar.
     */
    public final int variant;
    /**
     * The Modifier in variant 0, the Function0 action in variant 1.
     */
    public final Object modifierOrAction;
    /**
     * The LazyGridState in variant 0, the String title in variant 1.
     */
    public final Object stateOrTitle;
    /**
     * The Arrangement.Vertical in variant 0, the Dp size in variant 1.
     */
    public final Object verticalOrSize;
    /**
     * The Arrangement.Horizontal in variant 0, the Integer count in variant 1.
     */
    public final Object horizontalOrCount;
    public final int firstMask;
    public final int secondMask;
    public final int thirdMask;
    /**
     * The LazyGridSlotsProvider in variant 0, the Alignment in variant 1.
     */
    public final Object slotsOrAlignment;
    /**
     * The PaddingValues in variant 0, the items List in variant 1.
     */
    public final Object paddingOrItems;
    /**
     * The FlingBehavior in variant 0, the Function1 callback in variant 1.
     */
    public final Object flingOrCallback;
    /**
     * The three booleans sit at different argument positions in the two calls: thirdFlag follows
     * the fling behavior in the grid call and the callback in the top-bar call.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Typed Function1 in both variants, so it needs no cast. It follows the horizontal arrangement
     * in the grid call and secondFlag in the top-bar call.
     */
    public final Function1 lambda;
    /**
     * The OverscrollEffect in variant 0, the Function2 content in variant 1.
     */
    public final Object overscrollOrContent;
    public final boolean thirdFlag;

    /**
     * Grid layout; the parameters are in the same order LazyGridKt.a takes them.
     */
    public LazyGridOrTopBarLambda(Modifier modifier, LazyGridState lazyGridState, LazyGridSlotsProvider slotsProvider, PaddingValues paddingValues, boolean firstFlag, boolean secondFlag, FlingBehavior flingBehavior, boolean thirdFlag, OverscrollEffect overscrollEffect, Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, Function1 lambda, int firstMask, int secondMask, int thirdMask) {
        this.variant = 0;
        this.modifierOrAction = modifier;
        this.stateOrTitle = lazyGridState;
        this.slotsOrAlignment = slotsProvider;
        this.paddingOrItems = paddingValues;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.flingOrCallback = flingBehavior;
        this.thirdFlag = thirdFlag;
        this.overscrollOrContent = overscrollEffect;
        this.verticalOrSize = vertical;
        this.horizontalOrCount = horizontal;
        this.lambda = lambda;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
        this.thirdMask = thirdMask;
    }

    /**
     * Top-bar layout; the parameters are in the same order invokeRVTopBar takes them.
     */
    public LazyGridOrTopBarLambda(Function0 action, String title, Alignment alignment, boolean firstFlag, boolean secondFlag, Function1 lambda, List items, Function1 callback, boolean thirdFlag, Function2 content, Dp size, Integer count, int firstMask, int secondMask, int thirdMask) {
        this.variant = 1;
        this.modifierOrAction = action;
        this.stateOrTitle = title;
        this.slotsOrAlignment = alignment;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.lambda = lambda;
        this.paddingOrItems = items;
        this.flingOrCallback = callback;
        this.thirdFlag = thirdFlag;
        this.overscrollOrContent = content;
        this.verticalOrSize = size;
        this.horizontalOrCount = count;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
        this.thirdMask = thirdMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                // Each cast mirrors what the first constructor stored in that slot.
                Modifier modifier = (Modifier) this.modifierOrAction;
                LazyGridState lazyGridState = (LazyGridState) this.stateOrTitle;
                LazyGridSlotsProvider lazyGridSlotsProvider = (LazyGridSlotsProvider) this.slotsOrAlignment;
                PaddingValues paddingValues = (PaddingValues) this.paddingOrItems;
                boolean firstFlag = this.firstFlag;
                boolean secondFlag = this.secondFlag;
                FlingBehavior flingBehavior = (FlingBehavior) this.flingOrCallback;
                OverscrollEffect overscrollEffect = (OverscrollEffect) this.overscrollOrContent;
                boolean thirdFlag = this.thirdFlag;
                Arrangement.Vertical vertical = (Arrangement.Vertical) this.verticalOrSize;
                Arrangement.Horizontal horizontal = (Arrangement.Horizontal) this.horizontalOrCount;
                return LazyGridKt.a(modifier, lazyGridState, lazyGridSlotsProvider, paddingValues, firstFlag, secondFlag, flingBehavior, thirdFlag, overscrollEffect, vertical, horizontal, this.lambda, this.firstMask, this.secondMask, this.thirdMask, (Composer) composer, ((Integer) changed).intValue());
            }
            default: {
                // Each cast mirrors what the second constructor stored in that slot.
                Function0 action = (Function0) this.modifierOrAction;
                String title = (String) this.stateOrTitle;
                Alignment alignment = (Alignment) this.slotsOrAlignment;
                boolean firstFlag = this.firstFlag;
                boolean secondFlag = this.secondFlag;
                Function1 lambda = this.lambda;
                List list = (List) this.paddingOrItems;
                Function1 callback = (Function1) this.flingOrCallback;
                boolean thirdFlag = this.thirdFlag;
                Function2 content = (Function2) this.overscrollOrContent;
                Dp dp = (Dp) this.verticalOrSize;
                Integer count = (Integer) this.horizontalOrCount;
                return RVTopBarKt.invokeRVTopBar(action, title, alignment, firstFlag, secondFlag, lambda, list, callback, thirdFlag, content, dp, count, this.firstMask, this.secondMask, this.thirdMask, (Composer) composer, ((Integer) changed).intValue());
            }
        }
    }
}
