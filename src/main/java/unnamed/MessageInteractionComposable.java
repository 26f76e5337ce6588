/*
 * Binds a MessageInteractionState to one of three AIChatScreenKt composables so it can run as a
 * Compose lambda; invoke casts the received Composer and changed value and forwards them after the
 * state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.aichat.MessageInteractionState;

public final class MessageInteractionComposable implements Function2 {
    public final int variant;
    public final MessageInteractionState messageInteractionState;

    /**
     * The same state object goes to whichever target variant selects; the field holds the
     * reference, not a copy.
     */
    public MessageInteractionComposable(MessageInteractionState messageInteractionState, int variant) {
        this.variant = variant;
        this.messageInteractionState = messageInteractionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        MessageInteractionState messageInteractionState = this.messageInteractionState;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        switch (variant) {
            case 0:
                return AIChatScreenKt.showReactionControls(messageInteractionState, composer, intValue);
            case 1:
                return AIChatScreenKt.reactionControls(messageInteractionState, composer, intValue);
            // Variant 2 and any value other than 0 or 1 call showReactionControls2.
            default:
                return AIChatScreenKt.showReactionControls2(messageInteractionState, composer, intValue);
        }
    }
}
