/*
 * One Function1 class serves four UI callbacks that each receive a Function0 and a MutableState
 * captured at construction, plus the single invoke argument. An int selects the handler and fixes
 * the type that argument must have.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.bottomsheet.PasteLinkBottomSheetKt;
import riverside.fm.compose.screens.project.components.TopDataContentCollapsesKt;
import riverside.fm.compose.screens.project.components.TopDataContentKt;

public final class TextFieldCallbackLambda implements Function1 {
    public final int switchId;
    public final Function0 onDismiss;
    public final MutableState state;

    @Override
    public final Object invoke(Object obj) {
        // 0 expects a TextFieldValue for MessageComposerKt.l and 1 a String for
        // PasteLinkBottomSheetKt.setLinkAndInvoke. 2 expects a Boolean for
        // TopDataContentCollapsesKt, and any other value a Boolean for TopDataContentKt.
        switch (this.switchId) {
            case 0: {
                MutableState mutableState = this.state;
                TextFieldValue textFieldValue = (TextFieldValue)obj;
                return MessageComposerKt.l(this.onDismiss, mutableState, textFieldValue);
            }
            case 1: {
                MutableState mutableState = this.state;
                String string2 = (String)obj;
                return PasteLinkBottomSheetKt.setLinkAndInvoke(this.onDismiss, mutableState, string2);
            }
            case 2: {
                // Unboxing throws NullPointerException on a null input and ClassCastException on a
                // non-Boolean.
                boolean bl = (Boolean)obj;
                return TopDataContentCollapsesKt.onCollapseToggled(this.onDismiss, this.state, bl);
            }
        }
        boolean bl = (Boolean)obj;
        return TopDataContentKt.invokeProjectTopBarToggle(this.onDismiss, this.state, bl);
    }

    /**
     * The selector comes last, so (f, state, 1) builds the link-paste handler.
     */
    public TextFieldCallbackLambda(Function0 onDismiss, MutableState mutableState, int n) {
        this.switchId = n;
        this.onDismiss = onDismiss;
        this.state = mutableState;
    }
}
