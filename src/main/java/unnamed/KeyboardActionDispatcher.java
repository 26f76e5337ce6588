/*
 * Wraps one software keyboard controller as a Function1 whose argument type depends on mode. Modes
 * 0 and 1 treat the argument as a KeyboardActionScope and pass it with the controller to the
 * edit-profile handler or to GifGridKt.f, while any other mode unboxes it as a Boolean for the
 * onboarding keyboard update.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.GifGridKt;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.editprofile.EditProfileScreenKt;
import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;

public final class KeyboardActionDispatcher implements Function1 {
    public final int mode;
    public final SoftwareKeyboardController controller;

    public KeyboardActionDispatcher(SoftwareKeyboardController softwareKeyboardController, int mode) {
        this.mode = mode;
        this.controller = softwareKeyboardController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return EditProfileScreenKt.handleKeyboardAction(this.controller, (KeyboardActionScope) obj);
            case 1:
                return GifGridKt.f(this.controller, (KeyboardActionScope) obj);
            default:
                // A non-Boolean argument throws ClassCastException, and a null one throws
                // NullPointerException when unboxed.
                boolean booleanValue = (Boolean) obj;
                return OnboardingQuizScreenKt.updateKeyboard(this.controller, booleanValue);
        }
    }
}
