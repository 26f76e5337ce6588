/*
 * Holds the full argument list of a floating action button call and replays it in invoke, adding
 * the composer and change flags supplied at call time. The selector picks one of four targets.
 * Every target receives the same twelve captured values in the same order, so instances differ
 * only in the target. Because the class implements Function2, an instance can be handed to code
 * that calls back with just a composer and an int.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for a floating action button variant chosen by {@code selector}.
 */
public final class FabContentFunction implements Function2
{
    public final Function2 icon;
    public final Function2 text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    /**
     * Both colors are kept as raw long values, the packed form that Compose Color wraps.
     */
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation elevation;
    public final MutableInteractionSource interactionSource;
    /**
     * changed and defaultBits are bit masks captured at construction and passed on unchanged; they
     * are separate from the changedArg value that invoke receives.
     */
    public final int changed;
    public final int defaultBits;
    /**
     * Values 0, 1 and 2 choose their own targets, and any other value chooses the default target.
     */
    public final int selector;

    public FabContentFunction(
            Function2 icon, Function2 text, Function0 onClick, Modifier modifier,
            boolean enabled, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource,
            int changed, int defaultBits, int selector)
    {
        this.selector = selector;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        // Every branch passes identical arguments, so adding a variant needs only a new case and
        // its target.
        switch (this.selector)
        {
        case 0:
            // composerArg must be a Composer and changedArg an Integer, or the cast throws
            // ClassCastException.
            return FloatingActionButtonKt.g(this.icon, this.text, this.onClick, this.modifier, this.enabled, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, this.changed, this.defaultBits, (Composer) composerArg, (Integer) changedArg);
        case 1:
            return FloatingActionButtonKt.x(this.icon, this.text, this.onClick, this.modifier, this.enabled, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, this.changed, this.defaultBits, (Composer) composerArg, (Integer) changedArg);
        case 2:
            return FloatingActionButtonKt.o(this.icon, this.text, this.onClick, this.modifier, this.enabled, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, this.changed, this.defaultBits, (Composer) composerArg, (Integer) changedArg);
        default:
            return FloatingActionButtonKt.h(this.icon, this.text, this.onClick, this.modifier, this.enabled, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, this.changed, this.defaultBits, (Composer) composerArg, (Integer) changedArg);
        }
    }
}
