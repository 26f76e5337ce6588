/*
 * Wraps an Apple sign-in completion as a one-argument function. It stores a helper, two callbacks
 * and a mode. When it is invoked with an AuthResult, it hands all of them to one of two static
 * AppleSignInHelper handlers.
 */
package unnamed;

import com.google.firebase.auth.AuthResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.utils.AppleSignInHelper;

public final class AppleSignInResultHandler implements Function1 {
    public final AppleSignInHelper helper;
    public final Function1 fallbackCallback;
    public final Function2 signInCallback;
    public final int mode;

    public AppleSignInResultHandler(AppleSignInHelper appleSignInHelper, Function2 signInCallback, Function1 fallbackCallback, int mode) {
        this.mode = mode;
        this.helper = appleSignInHelper;
        this.signInCallback = signInCallback;
        this.fallbackCallback = fallbackCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        // Mode 0 routes to onPendingSignInSuccess. Any other value, not only 1, routes to
        // onActivitySignInSuccess. The argument is cast to AuthResult, so a non-null value of
        // another type throws ClassCastException.
        switch (this.mode) {
            case 0:
                return AppleSignInHelper.onPendingSignInSuccess(this.helper, this.signInCallback, this.fallbackCallback, (AuthResult) result);
            default:
                return AppleSignInHelper.onActivitySignInSuccess(this.helper, this.signInCallback, this.fallbackCallback, (AuthResult) result);
        }
    }
}
