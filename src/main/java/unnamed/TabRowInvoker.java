/*
 * Captures every argument of a tab row call except the Composer and the change value, then replays
 * them when invoked as a two-argument function. The mode picks one of four static entry points,
 * one in material TabRowKt and three in material3 TabRowKt, and all receive the nine stored values
 * in the same order, followed by the composer and the boxed integer passed to invoke.
 */
package unnamed;

import androidx.compose.material.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowInvoker implements Function2 {

    public final int mode;
    public final int selectedIndex;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final Function3 indicator;
    public final Function2 divider;
    public final Function2 tabs;
    /**
     * flagsA and flagsB are forwarded as they are after tabs; because both are plain ints,
     * swapping them at construction compiles but changes what each callee receives.
     */
    public final int flagsA;
    public final int flagsB;

    public TabRowInvoker(int selectedIndex, Modifier modifier, long containerColor, long contentColor, Function3 indicator, Function2 divider, Function2 tabs, int flagsA, int flagsB, int mode) {
        this.mode = mode;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.mode) {
            case 0:
                return TabRowKt.d(this.selectedIndex, this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, this.flagsA, this.flagsB, (Composer) a, (Integer) b);
            case 1:
                return androidx.compose.material3.TabRowKt.r(this.selectedIndex, this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, this.flagsA, this.flagsB, (Composer) a, (Integer) b);
            case 2:
                return androidx.compose.material3.TabRowKt.B(this.selectedIndex, this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, this.flagsA, this.flagsB, (Composer) a, (Integer) b);
            // Mode 3 and any other value use this fallback.
            default:
                return androidx.compose.material3.TabRowKt.a(this.selectedIndex, this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, this.flagsA, this.flagsB, (Composer) a, (Integer) b);
        }
    }
}
