/*
 * Stores the full argument list of a SplitButtonDefaults call, including a SplitButtonDefaults
 * instance, and replays it as a Compose lambda. invoke adds the Composer and changed value it
 * receives, then calls one of four static members that share a signature, chosen by variant. Every
 * stored value except variant goes out in constructor order, so the class holds no state beyond
 * the captured arguments.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.SplitButtonDefaults;
import androidx.compose.material3.SplitButtonShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose-lambda adapter that calls one of four SplitButtonDefaults composables
 * with the same 16-argument signature, chosen by {@code variant}.
 */
public final class SplitButtonComposable implements Function2 {
    public final int variant;
    /**
     * Passed first to whichever static member variant selects.
     */
    public final SplitButtonDefaults defaults;
    public final boolean enabled;
    /**
     * A Function1, so whatever the target does with it, it is invoked with one argument rather
     * than none.
     */
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean checked;
    public final SplitButtonShapes shapes;
    public final ButtonColors colors;
    public final ButtonElevation elevation;
    public final BorderStroke border;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    public final Function3 content;
    /**
     * The three int flags travel together, in this order, directly before the Composer in every
     * target call.
     */
    public final int updateFlags;
    public final int updateFlags2;
    public final int updateFlags3;

    /**
     * Parameter order matches field order and call order, with variant last after the three flags;
     * four adjacent int parameters mean a transposition compiles silently.
     */
    public SplitButtonComposable(SplitButtonDefaults defaults, boolean enabled, Function1 onClick,
                                 Modifier modifier, boolean checked, SplitButtonShapes shapes,
                                 ButtonColors colors, ButtonElevation elevation,
                                 BorderStroke border,
                                 PaddingValues contentPadding,
                                 MutableInteractionSource interactionSource,
                                 Function3 content, int updateFlags, int updateFlags2, int updateFlags3,
                                 int variant) {
        this.variant = variant;
        this.defaults = defaults;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
        this.shapes = shapes;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.updateFlags = updateFlags;
        this.updateFlags2 = updateFlags2;
        this.updateFlags3 = updateFlags3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxed once before the switch, so a null or non-Integer changed fails before any target
        // is called.
        int changedFlags = ((Integer) changed).intValue();
        // Targets differ only in the member called: i, j and l are selected by 0, 1 and 2, and q
        // by the default.
        switch (variant) {
            case 0:
                return SplitButtonDefaults.i(defaults, enabled, onClick, modifier, checked,
                        shapes, colors, elevation, border, contentPadding, interactionSource,
                        content, updateFlags, updateFlags2, updateFlags3, (Composer) composer, changedFlags);
            case 1:
                return SplitButtonDefaults.j(defaults, enabled, onClick, modifier, checked,
                        shapes, colors, elevation, border, contentPadding, interactionSource,
                        content, updateFlags, updateFlags2, updateFlags3, (Composer) composer, changedFlags);
            case 2:
                return SplitButtonDefaults.l(defaults, enabled, onClick, modifier, checked,
                        shapes, colors, elevation, border, contentPadding, interactionSource,
                        content, updateFlags, updateFlags2, updateFlags3, (Composer) composer, changedFlags);
            // Variant 3 and every other value, including negatives, call q.
            default:
                return SplitButtonDefaults.q(defaults, enabled, onClick, modifier, checked,
                        shapes, colors, elevation, border, contentPadding, interactionSource,
                        content, updateFlags, updateFlags2, updateFlags3, (Composer) composer, changedFlags);
        }
    }
}
