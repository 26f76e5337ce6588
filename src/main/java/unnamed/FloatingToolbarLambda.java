/*
 * Captures every argument of a floating toolbar composable call so Compose can re-run that call
 * when its scope is invalidated. Invoked with a Composer and an int, it replays the captured
 * values into one of two FloatingToolbarKt entry points along with the new composer and int. Every
 * field is final, so each restart replays exactly the values the original call received.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.FloatingToolbarColors;
import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.material3.FloatingToolbarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restarts one of two floating toolbar composables; the kind picks which one.
public final class FloatingToolbarLambda implements Function2 {
    /**
     * Kind 0 replays into FloatingToolbarKt.s and any other value into FloatingToolbarKt.d; both
     * get the same argument list.
     */
    public final int kind;
    public final boolean expanded;
    public final Function2 floatingActionButton;
    public final Modifier modifier;
    public final FloatingToolbarColors colors;
    public final PaddingValues contentPadding;
    public final FloatingToolbarScrollBehavior scrollBehavior;
    public final Shape shape;
    public final int floatingActionButtonPosition;
    public final FiniteAnimationSpec animationSpec;
    public final float expandedShadowElevation;
    public final float collapsedShadowElevation;
    public final Function3 content;
    /**
     * The change and default bitmasks from the original call are replayed as they were, so
     * parameters that were skipped or left at their defaults are treated the same on restart.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FloatingToolbarLambda(boolean expanded, Function2 floatingActionButton, Modifier modifier,
            FloatingToolbarColors colors, PaddingValues contentPadding, FloatingToolbarScrollBehavior scrollBehavior,
            Shape shape, int floatingActionButtonPosition, FiniteAnimationSpec animationSpec,
            float expandedShadowElevation, float collapsedShadowElevation, Function3 content, int changed,
            int changed1, int defaults, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.floatingActionButton = floatingActionButton;
        this.modifier = modifier;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.scrollBehavior = scrollBehavior;
        this.shape = shape;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.animationSpec = animationSpec;
        this.expandedShadowElevation = expandedShadowElevation;
        this.collapsedShadowElevation = collapsedShadowElevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The int arrives boxed as an Integer; unboxing throws NullPointerException if
                    // it is null.
                    int intValue = (Integer) o1;
                    // The captured values go first, in constructor order, followed by the composer
                    // and the int.
                    return FloatingToolbarKt.s(expanded, floatingActionButton, modifier, colors, contentPadding,
                            scrollBehavior, shape, floatingActionButtonPosition, animationSpec,
                            expandedShadowElevation, collapsedShadowElevation, content, changed, changed1, defaults,
                            composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // Same argument list as kind 0; only the target method differs.
                    return FloatingToolbarKt.d(expanded, floatingActionButton, modifier, colors, contentPadding,
                            scrollBehavior, shape, floatingActionButtonPosition, animationSpec,
                            expandedShadowElevation, collapsedShadowElevation, content, changed, changed1, defaults,
                            composer, intValue);
                }
        }
    }
}
