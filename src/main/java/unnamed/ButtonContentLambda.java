/*
 * Captures the full set of Material 3 button parameters, the content lambda and two trailing ints
 * as one Compose callback. When invoked with a Composer and an int, it passes every captured value
 * unchanged to one of five ButtonKt functions. An int given at construction picks the function, so
 * one class can serve five button variants. The fields are final and set once, so each instance
 * always re-invokes the same target with the same parameters.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function2 {
    /**
     * Selects the ButtonKt target in invoke: 0 n, 1 m, 2 l, 3 h, and e for anything else.
     */
    public final int switchId;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final ButtonElevation elevation;
    public final BorderStroke border;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    public final Function3 content;
    /**
     * Passed through as the last two ints before the Composer, in the order flags then changed;
     * this class never reads them.
     */
    public final int flags;
    public final int changed;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each case casts its own arguments and returns at once, so no case falls into the next.
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer)arg1;
                int intValue = (Integer)arg2;
                // The argument order matches the field order exactly, and all five targets share
                // it. A new variant only needs another case with the same list.
                return ButtonKt.n(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.flags, this.changed, composer, intValue);
            }
            case 1: {
                Composer composer = (Composer)arg1;
                int intValue = (Integer)arg2;
                return ButtonKt.m(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.flags, this.changed, composer, intValue);
            }
            case 2: {
                Composer composer = (Composer)arg1;
                int intValue = (Integer)arg2;
                return ButtonKt.l(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.flags, this.changed, composer, intValue);
            }
            case 3: {
                Composer composer = (Composer)arg1;
                int intValue = (Integer)arg2;
                return ButtonKt.h(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.flags, this.changed, composer, intValue);
            }
        }
        // The default branch also catches out-of-range selectors such as 4 or -1, so a wrong
        // selector quietly renders through ButtonKt.e instead of failing.
        Composer composer = (Composer)arg1;
        int intValue = (Integer)arg2;
        return ButtonKt.e(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.flags, this.changed, composer, intValue);
    }

    /**
     * The final int n3 is the selector, and n and n2 become flags and changed. For example, a call
     * ending (…, 6, 0, 2) stores flags 6, changed 0 and routes invoke to ButtonKt.l.
     */
    public ButtonContentLambda(Function0 function0, Modifier modifier, boolean bl, Shape shape, ButtonColors buttonColors, ButtonElevation buttonElevation, BorderStroke borderStroke, PaddingValues paddingValues, MutableInteractionSource mutableInteractionSource, Function3 function3, int n, int n2, int n3) {
        this.switchId = n3;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = bl;
        this.shape = shape;
        this.colors = buttonColors;
        this.elevation = buttonElevation;
        this.border = borderStroke;
        this.contentPadding = paddingValues;
        this.interactionSource = mutableInteractionSource;
        this.content = function3;
        this.flags = n;
        this.changed = n2;
    }
}
