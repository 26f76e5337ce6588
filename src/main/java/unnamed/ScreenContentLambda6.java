/*
 * Holds the arguments of one of three screen-content composables (AI chat, export, login) and
 * calls it when invoked with a Composer and an Integer. Each constructor is overloaded by UI-state
 * type and sets its own selector, 0, 1 or 2, so the selector always matches the kinds of values
 * stored. Some fields are typed loosely as Object or Function because the screens keep different
 * kinds of values in them, and invoke casts them back per branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.aichat.AIChatUIState;
import riverside.fm.compose.screens.export.ExportScreenKt;
import riverside.fm.compose.screens.export.ExportUIState;
import riverside.fm.compose.screens.login.LoginScreenKt;
import riverside.fm.compose.screens.login.LoginUIState;

public final class ScreenContentLambda6 implements Function2 {
    public final int selector;
    public final Object uiState;
    public final Function1 onEvent;
    public final Function0 onDismiss;
    public final Function0 onCancel;
    /**
     * requester, state1, callback and content vary by screen: for AI chat they hold a
     * FocusRequester, two MutableStates and a Function2. For export they hold three Function1s and
     * a Function2. For login they hold a Function1, a MutableState, a Function0 in callback and a
     * Function0 in content.
     */
    public final Object requester;
    public final Object state1;
    public final Object callback;
    public final Function content;

    /**
     * Selector 0; the parameter order, with onDismiss before onEvent, is the order
     * aiChatScreenContent receives them in invoke.
     */
    public ScreenContentLambda6(AIChatUIState uiState, FocusRequester requester, Function0 onDismiss, Function1 onEvent, MutableState state1, MutableState callback, Function2 content, Function0 onCancel) {
        this.selector = 0;
        this.uiState = uiState;
        this.requester = requester;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
        this.state1 = state1;
        this.callback = callback;
        this.content = content;
        this.onCancel = onCancel;
    }

    /**
     * Selector 1; arguments arrive in the same order exportScreenContent receives them.
     */
    public ScreenContentLambda6(ExportUIState uiState, Function1 onEvent, Function0 onDismiss, Function0 onCancel, Function1 requester, Function1 state1, Function2 content, Function1 callback) {
        this.selector = 1;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.requester = requester;
        this.state1 = state1;
        this.content = content;
        this.callback = callback;
    }

    /**
     * Selector 2, again in the order loginScreenContent receives them.
     */
    public ScreenContentLambda6(LoginUIState uiState, Function1 onEvent, Function1 requester, Function0 onDismiss, Function0 onCancel, Function0 callback, MutableState state1, Function0 content) {
        this.selector = 2;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.requester = requester;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.callback = callback;
        this.state1 = state1;
        this.content = content;
    }


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        // Unboxed once before the switch, so a null second argument fails here whichever screen is
        // selected.
        int changed = ((Integer) changedFlags).intValue();
        switch (this.selector) {
            case 0:
                return AIChatScreenKt.aiChatScreenContent((AIChatUIState) this.uiState, (FocusRequester) this.requester, this.onDismiss, this.onEvent, (MutableState) this.state1, (MutableState) this.callback, (Function2) this.content, this.onCancel, (Composer) composer, changed);
            case 1:
                return ExportScreenKt.exportScreenContent((ExportUIState) this.uiState, this.onEvent, this.onDismiss, this.onCancel, (Function1) this.requester, (Function1) this.state1, (Function2) this.content, (Function1) this.callback, (Composer) composer, changed);
            default:
                return LoginScreenKt.loginScreenContent((LoginUIState) this.uiState, this.onEvent, (Function1) this.requester, this.onDismiss, this.onCancel, (Function0) this.callback, (MutableState) this.state1, (Function0) this.content, (Composer) composer, changed);
        }
    }
}
