/*
 * Captures the arguments of a composable call and replays them when invoked with a Composer and a
 * changed int. By kind, the call goes to either the material3 or the material
 * AndroidMenu_androidKt. Both targets take the same argument list, so one set of fields serves
 * both.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuComposable2 implements Function2 {

    public final int kind;

    public final boolean expanded;

    public final Function0 onDismiss;

    public final Modifier modifier;

    public final long offset;

    public final ScrollState scrollState;

    public final PopupProperties properties;

    public final Function3 content;

    /**
     * Passed through unchanged, with defaultBits, as the two ints placed before the Composer.
     */
    public final int changedBits;

    public final int defaultBits;

    /**
     * Takes kind as the last parameter. Nothing checks it here, and invoke treats any value other
     * than 0 as the material target.
     */
    public MenuComposable2(final boolean expanded, final Function0 onDismiss, final Modifier modifier, final long offset, final ScrollState scrollState, final PopupProperties properties, final Function3 content, final int changedBits, final int defaultBits, final int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * composerArg must be a Composer and changedArg a non-null Integer, otherwise the cast or the
     * unboxing throws before either target runs.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final boolean expanded = this.expanded;
        final Function0 onDismiss = this.onDismiss;
        final Modifier modifier = this.modifier;
        final long offset = this.offset;
        final ScrollState scrollState = this.scrollState;
        final PopupProperties properties = this.properties;
        final Function3 content = this.content;
        final int changedBits = this.changedBits;
        final int defaultBits = this.defaultBits;
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;

        // Kind 0 calls the material3 AndroidMenu_androidKt.j. Kind 1 and every other value call
        // method a of the same-named class in androidx.compose.material, with identical arguments.
        return switch (kind) {
            case 0 -> AndroidMenu_androidKt.j(expanded, onDismiss, modifier, offset, scrollState, properties, content, changedBits, defaultBits, composer, changed);
            default -> androidx.compose.material.AndroidMenu_androidKt.a(expanded, onDismiss, modifier, offset, scrollState, properties, content, changedBits, defaultBits, composer, changed);
        };
    }
}
