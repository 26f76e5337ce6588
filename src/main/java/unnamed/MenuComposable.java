/*
 * Captures a click handler, modifier, enabled flag, padding, interaction source, content and two
 * int flags, and replays them with the Composer and Integer given to invoke. Kind chooses between
 * AndroidMenu_androidKt.c and MenuKt.b. Both receive the same ten arguments in the same order.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuComposable implements Function2 {

    public final /* synthetic */ int kind;
    /**
     * flags and flags2 are forwarded untouched, after content and before the Composer, in that
     * order.
     */
    public final /* synthetic */ int flags;
    public final /* synthetic */ int flags2;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ PaddingValues padding;
    public final /* synthetic */ MutableInteractionSource interactionSource;
    public final /* synthetic */ Function3 content;

    /**
     * kind comes last and is independent of the other values. Callers pass 0 for the
     * AndroidMenu_androidKt call.
     */
    public /* synthetic */ MenuComposable(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues padding, MutableInteractionSource interactionSource, Function3 content, int flags, int flags2, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        PaddingValues padding = this.padding;
        MutableInteractionSource interactionSource = this.interactionSource;
        Function3 content = this.content;
        int flags = this.flags;
        int flags2 = this.flags2;
        // Any kind other than 0 reaches MenuKt.b, so every kind value maps to one of the two
        // calls.
        switch (kind) {
            case 0:
                return AndroidMenu_androidKt.c(onClick, modifier, enabled, padding, interactionSource, content, flags, flags2, (Composer) arg1, ((Integer) arg2).intValue());
            default:
                // arg2 is unboxed here, so a null second argument throws NullPointerException
                // before the call.
                return MenuKt.b(onClick, modifier, enabled, padding, interactionSource, content, flags, flags2, (Composer) arg1, ((Integer) arg2).intValue());
        }
    }
}
