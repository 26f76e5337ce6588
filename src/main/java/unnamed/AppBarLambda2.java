/*
 * Holds a full set of top app bar arguments and replays them into one of three AppBarKt functions,
 * chosen by kind, each time it is invoked with a Composer and an int. Two constructors fill the
 * same fields. The first takes kind from the caller and types the title and navigation icon slots
 * as Function2. The second fixes kind at 2 and types those two slots, together with actionsSlot,
 * as Function3. All fields are final, so between calls only the Composer and the int change.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;

// Composable lambda that forwards the captured top app bar arguments to the AppBarKt target picked by kind.
public final class AppBarLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 reaches AppBarKt.K, 1 reaches AppBarKt.H, and every other
     * value, negatives included, falls through to AppBarKt.Q.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function2 contentSlot;
    public final androidx.compose.ui.Modifier modifier;
    // Function2 for kinds 0 and 1, Function3 for kind 2
    public final kotlin.Function titleSlot;
    /**
     * Typed as the general Function for the same reason as titleSlot: the first constructor stores
     * a Function2 here and the second a Function3.
     */
    public final kotlin.Function navigationIconSlot;
    public final kotlin.jvm.functions.Function3 actionsSlot;
    public final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;
    public final float expandedHeight;
    public final float collapsedHeight;
    public final androidx.compose.foundation.layout.WindowInsets windowInsets;
    public final androidx.compose.material3.TopAppBarColors colors;
    public final androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior;
    /**
     * This and the next two ints are passed through unchanged, right after scrollBehavior, in the
     * same positions for all three targets.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;
    /**
     * Stores kind as given; with kind 0 or 1, the Function2 slots reach K or H with the types they
     * were stored under.
     */
    public AppBarLambda2(kotlin.jvm.functions.Function2 contentSlot, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 titleSlot, kotlin.jvm.functions.Function2 navigationIconSlot, kotlin.jvm.functions.Function3 actionsSlot, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, float expandedHeight, float collapsedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, int changed, int changed1, int defaultFlags, int kind) { this.kind = kind; this.contentSlot = contentSlot; this.modifier = modifier; this.titleSlot = titleSlot; this.navigationIconSlot = navigationIconSlot; this.actionsSlot = actionsSlot; this.horizontalAlignment = horizontalAlignment; this.expandedHeight = expandedHeight; this.collapsedHeight = collapsedHeight; this.windowInsets = windowInsets; this.colors = colors; this.scrollBehavior = scrollBehavior; this.changed = changed; this.changed1 = changed1; this.defaultFlags = defaultFlags; }
    /**
     * p1 is cast to Composer, and p2 is cast to int, which unboxes an Integer. A null p2 throws
     * NullPointerException and a p2 of another type throws ClassCastException before any target
     * runs. Each branch returns the target's result unchanged.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> { return AppBarKt.K(contentSlot, modifier, (kotlin.jvm.functions.Function2) titleSlot, (kotlin.jvm.functions.Function2) navigationIconSlot, actionsSlot, horizontalAlignment, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior, changed, changed1, defaultFlags, (androidx.compose.runtime.Composer) p1, (int) p2); }
            case 1 -> { return AppBarKt.H(contentSlot, modifier, (kotlin.jvm.functions.Function2) titleSlot, (kotlin.jvm.functions.Function2) navigationIconSlot, actionsSlot, horizontalAlignment, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior, changed, changed1, defaultFlags, (androidx.compose.runtime.Composer) p1, (int) p2); }
            // The argument order differs from the other branches: actionsSlot goes first and
            // contentSlot fourth. The casts to Function3 on titleSlot and navigationIconSlot need
            // the objects of that type that the second constructor stores.
            default -> { return AppBarKt.Q(actionsSlot, modifier, (kotlin.jvm.functions.Function3) titleSlot, contentSlot, (kotlin.jvm.functions.Function3) navigationIconSlot, horizontalAlignment, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior, changed, changed1, defaultFlags, (androidx.compose.runtime.Composer) p1, (int) p2); }
        }
    }
    /**
     * Fixes kind at 2 so that invoke takes the AppBarKt.Q branch, which matches the Function3
     * types this constructor requires for titleSlot and navigationIconSlot.
     */
    public AppBarLambda2(kotlin.jvm.functions.Function3 actionsSlot, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 titleSlot, kotlin.jvm.functions.Function2 contentSlot, kotlin.jvm.functions.Function3 navigationIconSlot, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, float expandedHeight, float collapsedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, int changed, int changed1, int defaultFlags) { this.kind = 2; this.actionsSlot = actionsSlot; this.modifier = modifier; this.titleSlot = titleSlot; this.contentSlot = contentSlot; this.navigationIconSlot = navigationIconSlot; this.horizontalAlignment = horizontalAlignment; this.expandedHeight = expandedHeight; this.collapsedHeight = collapsedHeight; this.windowInsets = windowInsets; this.colors = colors; this.scrollBehavior = scrollBehavior; this.changed = changed; this.changed1 = changed1; this.defaultFlags = defaultFlags; }
}
