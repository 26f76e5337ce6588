/*
 * Stores the full argument set of a material3 AppBarKt top app bar and replays it when invoke is
 * called: title, navigation icon, actions, two heights, insets, colors, scroll behavior and the
 * flags. An id of 0 picks AppBarKt.A and anything else picks AppBarKt.o. Both receive the eleven
 * captured values in the same order, followed by the Composer and int from the caller.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarLambda2 implements Function2 {
    // Selects which AppBarKt target the lambda forwards to
    public final int id;
    public final Function2 title;
    public final Modifier modifier;
    public final Function2 navigationIcon;
    public final Function3 actions;
    /**
     * The two floats keep their constructor order and are passed by position, so swapping them at
     * construction swaps them in the target call too.
     */
    public final float firstHeight;
    public final float secondHeight;
    public final WindowInsets windowInsets;
    public final TopAppBarColors colors;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Twelve parameters with id last; nothing here checks for null, so a null title or modifier is
     * handed to AppBarKt as it is.
     */
    public TopAppBarLambda2(final Function2 title, final Modifier modifier, final Function2 navigationIcon, final Function3 actions, final float firstHeight, final float secondHeight, final WindowInsets windowInsets, final TopAppBarColors colors, final TopAppBarScrollBehavior scrollBehavior, final int changedFlags, final int defaultFlags, final int id) {
        super();
        this.id = id;
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.firstHeight = firstHeight;
        this.secondHeight = secondHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Ids 1, 5 and -1 all take the default branch to AppBarKt.o.
        switch (this.id) {
            default: {
                return AppBarKt.o(this.title, this.modifier, this.navigationIcon, this.actions, this.firstHeight, this.secondHeight, this.windowInsets, this.colors, this.scrollBehavior, this.changedFlags, this.defaultFlags, (Composer)o, (int)o2);
            }
            case 0: {
                return AppBarKt.A(this.title, this.modifier, this.navigationIcon, this.actions, this.firstHeight, this.secondHeight, this.windowInsets, this.colors, this.scrollBehavior, this.changedFlags, this.defaultFlags, (Composer)o, (int)o2);
            }
        }
    }
}
