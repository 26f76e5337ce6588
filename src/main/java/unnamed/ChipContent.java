/*
 * Captures every argument of a chip call so it can later be replayed as a two-argument function
 * taking a Composer and an Integer. The constructor stores sixteen values once, and they never
 * change afterwards. Each invoke passes those same values, followed by the Composer and the
 * unboxed Integer, to ChipKt.f when kind is 0 or to ChipKt.p otherwise.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
    // Selects which chip composable the captured arguments are forwarded to.
    public final int kind;
    public final Function0 onClick;
    public final Function2 label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final BorderStroke border;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    /**
     * changed, changed1 and defaultFlags are plain ints handed through in that order, after
     * interactionSource. This class never reads or alters their bits.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ChipContent(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Shape shape, ChipColors colors, ChipElevation elevation, BorderStroke border,
            Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, int changed, int changed1, int defaultFlags, int kind) {
        // kind is read only in invoke. Any value other than 0, for example 1 or 5, selects
        // ChipKt.p.
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.horizontalArrangement = horizontalArrangement;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass the fields in the same order, so any change to this order must match
        // the parameter order of both targets. obj must be a Composer and obj2 an Integer.
        // Otherwise a ClassCastException is thrown, or a NullPointerException when obj2 is null
        // and gets unboxed.
        switch (this.kind) {
            case 0:
                return ChipKt.f(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.horizontalArrangement, this.contentPadding, this.interactionSource, this.changed, this.changed1, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ChipKt.p(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.horizontalArrangement, this.contentPadding, this.interactionSource, this.changed, this.changed1, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
