/*
 * Captures every argument of a selectable chip call, including the change and default bitmasks, so
 * the chip can be run later as a two-argument composable function that takes a Composer and a
 * boxed int. Each invoke passes the stored values unchanged, then the composer and the unboxed
 * int, to one of two chip routines chosen by the variant. All fields are final, so repeated
 * invocations forward the same captured values.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipComposable implements Function2 {
    /**
     * Zero routes invoke to ChipKt.l; any other value routes to ChipKt.F.
     */
    public final int variant;
    public final boolean selected;
    public final Function0 onClick;
    public final Function2 label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Shape shape;
    public final SelectableChipColors colors;
    public final SelectableChipElevation elevation;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    /**
     * changed, changedExtra and defaultMask are forwarded exactly as given; this class never reads
     * or alters their bits.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaultMask;

    /**
     * variant is the last constructor argument but the first field assigned. The other arguments
     * appear in the same order in which invoke forwards them.
     */
    public ChipComposable(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, int changed, int changedExtra, int defaultMask, int variant) {
        this.variant = variant;
        this.selected = selected;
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
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaultMask = defaultMask;
    }

    /**
     * The second argument must be a boxed Integer. It is unboxed and passed last, after the
     * composer, which itself follows all the captured fields.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.variant) {
            case 0:
                return ChipKt.l(this.selected, this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.changedExtra, this.defaultMask, (Composer) composer, ((Integer) changedArg).intValue());
            default:
                return ChipKt.F(this.selected, this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.changedExtra, this.defaultMask, (Composer) composer, ((Integer) changedArg).intValue());
        }
    }
}
