/*
 * Turns one shared MutableState into a no-argument callback for one of eleven helpers across
 * several screens and text fields. Every helper receives the same state object, so the callback
 * and the composable holding that state work on one value. Variants 0 to 9 each pick a named
 * helper; any other value calls TooltipKt.h.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.components.RVTextFieldKt;
import riverside.fm.compose.components.itemclip.components.ItemClipVerticalKt;
import riverside.fm.compose.screens.login.LoginScreenKt;
import riverside.fm.compose.screens.signup.SignUpScreenKt;

public final class StateSourceLambda implements Function0 {
    public final int variant;
    public final MutableState state;

    public StateSourceLambda(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Variants 3 to 6 and 8 all go to RVTextFieldKt clear helpers and differ only in which
        // one. Variants 1, 7 and 9 each call the togglePasswordVisibility of their own file.
        switch (this.variant) {
            case 0:
                return ItemClipVerticalKt.itemClipStateCallback(this.state);
            case 1:
                return LoginScreenKt.togglePasswordVisibility(this.state);
            case 2:
                return PlatformDefaultTextContextMenuProviders_androidKt.c(this.state);
            case 3:
                return RVTextFieldKt.clearEmailField(this.state);
            case 4:
                return RVTextFieldKt.clearDisabledField(this.state);
            case 5:
                return RVTextFieldKt.clearDefaultField(this.state);
            case 6:
                return RVTextFieldKt.clearPhoneField(this.state);
            case 7:
                return RVTextFieldKt.togglePasswordVisibility(this.state);
            case 8:
                return RVTextFieldKt.clearNameField(this.state);
            case 9:
                return SignUpScreenKt.togglePasswordVisibility(this.state);
            default:
                return TooltipKt.h(this.state);
        }
    }
}
