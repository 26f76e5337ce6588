/*
 * Packs the arguments of one of three composable calls so that the call can be passed around as a
 * Function2 and run later with a Composer and a changed int. Each constructor sets kind and fills
 * the shared fields, and it stores differently typed values in the three Object slots. When
 * invoked, the instance reads kind back, casts those slots to the matching types and forwards
 * every value in the order the chosen target expects. All fields are final, so one instance can be
 * invoked repeatedly with the same captured arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.DrawerPredictiveBackState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarComposable implements Function2 {

    /**
     * Selects the call that invoke makes. Each constructor writes a fixed value of 0, 1 or 2.
     * Invoke sends 1 to AppBarKt.g, 0 to AppBarKt.w and every other value to NavigationDrawerKt.a.
     */
    public final int kind;

    /**
     * A {@link Function2} for kind 0, an {@link Arrangement.Horizontal} for kind 1,
     * a {@link DrawerPredictiveBackState} otherwise.
     */
    public final Object state;

    public final WindowInsets windowInsets;

    public final Modifier modifier;

    /**
     * A {@link PaddingValues} for kinds 0 and 1, a {@link Shape} otherwise.
     */
    public final Object shape;

    public final long containerColor;

    public final long contentColor;

    public final float elevation;

    /**
     * A {@link BottomAppBarScrollBehavior} for kinds 0 and 1, a {@link FloatProducer} otherwise.
     */
    public final Object scrollBehavior;

    public final Function3 content;

    /**
     * Forwarded unchanged, together with defaultBits, as the two ints the target receives just
     * ahead of the Composer; invoke never reads or alters either one.
     */
    public final int changedBits;

    public final int defaultBits;

    /**
     * Fixes kind 0. The Function2 goes into state and the PaddingValues goes into shape, which are
     * the slots invoke casts back for this kind.
     */
    public AppBarComposable(final Function3 content, final Modifier modifier, final Function2 state, final long containerColor, final long contentColor, final float elevation, final PaddingValues shape, final WindowInsets windowInsets, final BottomAppBarScrollBehavior scrollBehavior, final int changedBits, final int defaultBits) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = shape;
        this.windowInsets = windowInsets;
        this.scrollBehavior = scrollBehavior;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes kind 1. Here state holds an Arrangement.Horizontal instead of a Function2, and the
     * content lambda comes after the scroll behavior, the order that AppBarKt.g takes.
     */
    public AppBarComposable(final Modifier modifier, final long containerColor, final long contentColor, final PaddingValues shape, final Arrangement.Horizontal state, final float elevation, final WindowInsets windowInsets, final BottomAppBarScrollBehavior scrollBehavior, final Function3 content, final int changedBits, final int defaultBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.state = state;
        this.elevation = elevation;
        this.windowInsets = windowInsets;
        this.scrollBehavior = scrollBehavior;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes kind 2 and reuses the slots for other types: a Shape goes into shape and a
     * FloatProducer into scrollBehavior, and invoke hands both to NavigationDrawerKt.a.
     */
    public AppBarComposable(final DrawerPredictiveBackState state, final WindowInsets windowInsets, final Modifier modifier, final Shape shape, final long containerColor, final long contentColor, final float elevation, final FloatProducer scrollBehavior, final Function3 content, final int changedBits, final int defaultBits) {
        this.kind = 2;
        this.state = state;
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.scrollBehavior = scrollBehavior;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Replays the captured call and returns the target's result as is. composerArg must be a
     * Composer and changedArg a non-null Integer, or the cast or the unboxing throws before any
     * target runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int kind = this.kind;
        final Modifier modifier = this.modifier;
        final Object state = this.state;
        final WindowInsets windowInsets = this.windowInsets;
        final Object scrollBehavior = this.scrollBehavior;
        final Function3 content = this.content;
        final long containerColor = this.containerColor;
        final long contentColor = this.contentColor;
        final float elevation = this.elevation;
        final int changedBits = this.changedBits;
        final int defaultBits = this.defaultBits;
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;

        // The casts on the Object slots always match, because kind and those slots are set
        // together by one constructor and never change. For example, an instance built with a
        // Shape has kind 2 and only ever reaches the default branch.
        return switch (kind) {
            case 1 -> AppBarKt.g(modifier, containerColor, contentColor, (PaddingValues) this.shape, (Arrangement.Horizontal) state, elevation, windowInsets, (BottomAppBarScrollBehavior) scrollBehavior, content, changedBits, defaultBits, composer, changed);
            case 0 -> AppBarKt.w(content, modifier, (Function2) state, containerColor, contentColor, elevation, (PaddingValues) this.shape, windowInsets, (BottomAppBarScrollBehavior) scrollBehavior, changedBits, defaultBits, composer, changed);
            default -> NavigationDrawerKt.a((DrawerPredictiveBackState) state, windowInsets, modifier, (Shape) this.shape, containerColor, contentColor, elevation, (FloatProducer) scrollBehavior, content, changedBits, defaultBits, composer, changed);
        };
    }
}
