/*
 * Packages a card's parameters into a Function2 that Compose can call later with a Composer and a
 * changed-flags integer. The call forwards every stored value except variant to one of two CardKt
 * functions. The constructor sets all fields once, so each invocation repeats the same call with
 * only the composer and runtime flags differing.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardComposable implements Function2 {
    /**
     * Selects the target: 0 calls CardKt.h, and every other value calls CardKt.f.
     */
    public final int variant;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    public final Function3 content;
    /**
     * Passed through unchanged as the call's first stored flag integer, alongside the runtime
     * flags that arrive with each invocation.
     */
    public final int changed;
    /**
     * Passed through unchanged after changed, in the argument slot just before the composer.
     */
    public final int defaults;

    public CardComposable(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, Function3 content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }


    /**
     * Unpacks the two untyped arguments, then returns whatever the chosen CardKt function returns.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Shape shape = this.shape;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        CardColors colors = this.colors;
        CardElevation elevation = this.elevation;
        BorderStroke border = this.border;
        Function0 onClick = this.onClick;
        MutableInteractionSource interactionSource = this.interactionSource;
        Function3 content = this.content;
        Composer composer = (Composer) composerArg;
        // A non-Integer changedArg throws ClassCastException here, and a null one throws
        // NullPointerException on unboxing, before either target is reached.
        int intValue = ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                return CardKt.h(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, this.changed, this.defaults, composer, intValue);
            default:
                return CardKt.f(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, this.changed, this.defaults, composer, intValue);
        }
    }
}
