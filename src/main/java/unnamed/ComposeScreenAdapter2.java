/*
 * Wraps a composable call as a two-argument function that receives a Composer and a boxed int. It
 * forwards them, together with five values captured at construction, to one of two restart
 * functions chosen by kind. Kind 0 targets the chat screen and every other value targets the
 * co-creator panel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.CoCreatorPanelKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;

public final class ComposeScreenAdapter2 implements Function2 {
    // Selects which composable invoke forwards to.
    public final int kind;
    public final Function1 function;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeScreenAdapter2(Function1 function, Function0 onAction, Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.function = function;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                var composer = (Composer) composerArg;
                // Unboxing throws NullPointerException if the second argument is null. The
                // captured changedFlags and defaultFlags are passed ahead of it unchanged.
                var intValue = ((Integer) changedArg).intValue();
                return AIChatScreenKt.restartChatComposable(function, onAction, modifier, changedFlags, defaultFlags, composer, intValue);
            }
            // Any kind other than 0, including negative values, reaches this branch.
            default -> {
                var composer = (Composer) composerArg;
                var intValue = ((Integer) changedArg).intValue();
                return CoCreatorPanelKt.restartCoCreatorPanel(function, onAction, modifier, changedFlags, defaultFlags, composer, intValue);
            }
        }
    }
}
