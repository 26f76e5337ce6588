/*
 * Captures every argument of a chip composable call so the call can be replayed later as a Kotlin
 * two-argument function taking a Composer and an int. Both branches pass the same stored values in
 * the same order and differ only in calling ChipKt.h or ChipKt.m. The Composer and the boxed
 * Integer come from invoke's arguments each time, while everything else is fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipLambda implements Function2 {
    public final Function2 label;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final Function0 onClick;
    public final Shape shape;
    public final int changedFlags;
    public final int changed;
    public final int defaultFlags;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;


    /**
     * The last int picks the branch, while the three before it are stored as changed, changedFlags
     * and defaultFlags and passed through untouched in that order.
     */
    public ChipLambda(Function0 function0, Function2 function2, Modifier modifier, boolean z, Function2 function22, Function2 function23, Shape shape, ChipColors colors, ChipElevation chipElevation, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.onClick = function0;
        this.label = function2;
        this.modifier = modifier;
        this.enabled = z;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.shape = shape;
        this.colors = colors;
        this.elevation = chipElevation;
        this.border = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.changed = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 calls h; any other value, such as 1 or 7, reaches the default and calls m.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 must be a boxed Integer; a null or another type fails on the cast or on
                // intValue before the call is made.
                return ChipKt.h(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.changedFlags, this.defaultFlags, composer, ((Integer) obj2).intValue());
            default:
                Composer composer2 = (Composer) obj;
                return ChipKt.m(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.changedFlags, this.defaultFlags, composer2, ((Integer) obj2).intValue());
        }
    }
}
