/*
 * Adapts a FocusManager and a no-argument callback into a one-argument handler that takes a
 * KeyboardActionScope at call time. Kind 0 routes to the forgot-password screen's
 * onDoneClearFocus, and any other kind to the SSO screen's onEmailImeAction. Both receive the same
 * three arguments in the same order, with the scope last.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.forgotpassword.ForgotPasswordScreenKt;
import riverside.fm.compose.screens.sso.SsoScreenKt;

public final class KeyboardActionHandler2 implements Function1 {
    public final int kind;
    public final FocusManager focusManager;
    public final Function0 onAction;

    public KeyboardActionHandler2(FocusManager focusManager, Function0 onAction, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return ForgotPasswordScreenKt.onDoneClearFocus(this.focusManager, this.onAction, (KeyboardActionScope) p1);
            default:
                return SsoScreenKt.onEmailImeAction(this.focusManager, this.onAction, (KeyboardActionScope) p1);
        }
    }
}
