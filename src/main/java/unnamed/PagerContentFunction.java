/*
 * Holds every argument of a pager call so the call can be repeated later with the Composer and int
 * that Compose supplies. Mode picks between two PagerKt functions that take the same arguments
 * except for the alignment: mode 0 expects a horizontal alignment and any other mode a vertical
 * one. No field changes after construction, so each invocation passes the same captured values in
 * the same order.
 */
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PagerContentFunction implements Function2 {
    /**
     * A value of 0 selects PagerKt.c with Alignment.Horizontal; every other value selects
     * PagerKt.a with Alignment.Vertical.
     */
    public final int mode;
    public final PagerState state;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final PageSize pageSize;
    public final int count;
    public final float spacing;
    /**
     * Stored as Object because its type depends on mode; it is cast only on invocation, so a
     * mismatch with mode fails with ClassCastException at that point.
     */
    public final Object alignment;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean reverseLayout;
    public final boolean userScrollEnabled;
    public final Function1 pageContent;
    public final NestedScrollConnection nestedScrollConnection;
    public final SnapPosition snapPosition;
    public final Function4 content;
    /**
     * These three ints are forwarded unchanged after the content function and before the Composer.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Mode is the last parameter although it is the first field; many parameters share types, such
     * as the three trailing ints and the two booleans, so a reordered call site still compiles but
     * passes the wrong values.
     */
    public PagerContentFunction(
            PagerState pagerState, Modifier modifier, PaddingValues paddingValues, PageSize pageSize, int count, float spacing,
            Object alignment, TargetedFlingBehavior targetedFlingBehavior, boolean reverseLayout, boolean userScrollEnabled, Function1 function1,
            NestedScrollConnection nestedScrollConnection, SnapPosition snapPosition, Function4 function4,
            int changed, int changed1, int changed2, int mode
    ) {
        this.mode = mode;
        this.state = pagerState;
        this.modifier = modifier;
        this.contentPadding = paddingValues;
        this.pageSize = pageSize;
        this.count = count;
        this.spacing = spacing;
        this.alignment = alignment;
        this.flingBehavior = targetedFlingBehavior;
        this.reverseLayout = reverseLayout;
        this.userScrollEnabled = userScrollEnabled;
        this.pageContent = function1;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.content = function4;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches pass the same arguments in the same order, differing only in the cast of
        // the alignment and the target function.
        switch (this.mode) {
            case 0: {
                Alignment.Horizontal horizontal = (Alignment.Horizontal)this.alignment;
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                return PagerKt.c(
                        state, modifier, contentPadding, pageSize, count, spacing, horizontal,
                        flingBehavior, reverseLayout, userScrollEnabled, pageContent, nestedScrollConnection, snapPosition, content,
                        changed, changed1, changed2, composer, intValue
                );
            }

            // Reached for any mode other than 0.
            default: {
                Alignment.Vertical vertical = (Alignment.Vertical)this.alignment;
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                return PagerKt.a(
                        state, modifier, contentPadding, pageSize, count, spacing, vertical,
                        flingBehavior, reverseLayout, userScrollEnabled, pageContent, nestedScrollConnection, snapPosition, content,
                        changed, changed1, changed2, composer, intValue
                );
            }
        }
    }
}
