/*
 * Holds chip layout values (minimum height, padding, arrangement, label and icon slots, two
 * colors) and replays them into one of two ChipKt functions when Compose invokes it with a
 * Composer and flags. The constructor used decides the target. The first constructor fixes variant
 * to 0, and the second fixes it to 1. Both constructors store the same fields, and invoke passes
 * them in one fixed order whichever target runs.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ChipComposable2 implements Function2 {
    /**
     * Never passed in. It is set by which constructor runs: 0 leads to ChipKt.J and 1 leads to
     * ChipKt.u.
     */
    public final int variant;
    public final float minHeight;
    public final PaddingValues paddingValues;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Function2 label;
    public final Function2 leadingIcon;
    public final long labelColor;
    public final Function2 trailingIcon;
    public final Function2 avatar;
    public final long iconColor;

    /**
     * Selects variant 0. It differs from the other constructor only in taking labelColor before
     * trailingIcon, which gives the two overloads distinct signatures.
     */
    public ChipComposable2(float minHeight, PaddingValues paddingValues, Arrangement.Horizontal horizontalArrangement, Function2 label, Function2 leadingIcon, long labelColor, Function2 trailingIcon, Function2 avatar, long iconColor) {
        this.variant = 0;
        this.minHeight = minHeight;
        this.paddingValues = paddingValues;
        this.horizontalArrangement = horizontalArrangement;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.labelColor = labelColor;
        this.trailingIcon = trailingIcon;
        this.avatar = avatar;
        this.iconColor = iconColor;
    }


    /**
     * Selects variant 1, with trailingIcon ahead of labelColor. A call with the long in the
     * third-from-last Function2 position resolves here.
     */
    public ChipComposable2(float minHeight, PaddingValues paddingValues, Arrangement.Horizontal horizontalArrangement, Function2 label, Function2 leadingIcon, Function2 trailingIcon, long labelColor, Function2 avatar, long iconColor) {
        this.variant = 1;
        this.minHeight = minHeight;
        this.paddingValues = paddingValues;
        this.horizontalArrangement = horizontalArrangement;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.labelColor = labelColor;
        this.avatar = avatar;
        this.iconColor = iconColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Function2 trailingIcon = this.trailingIcon;
        Function2 leadingIcon = this.leadingIcon;
        PaddingValues paddingValues = this.paddingValues;
        Function2 label = this.label;
        Arrangement.Horizontal horizontal = this.horizontalArrangement;
        Composer composer = (Composer) composerArg;
        // Unboxing fails with ClassCastException or NullPointerException if the flags argument is
        // not a non-null Integer.
        int intValue = ((Integer) changedArg).intValue();
        long labelColor = this.labelColor;
        long iconColor = this.iconColor;
        float minHeight = this.minHeight;
        switch (variant) {
            case 0:
                // The argument order here is the same in both branches, so a field swapped in a
                // constructor would reach both targets swapped.
                return ChipKt.J(minHeight, paddingValues, horizontal, label, leadingIcon, labelColor, trailingIcon, this.avatar, iconColor, composer, intValue);
            default:
                return ChipKt.u(minHeight, paddingValues, horizontal, label, leadingIcon, labelColor, trailingIcon, this.avatar, iconColor, composer, intValue);
        }
    }
}
