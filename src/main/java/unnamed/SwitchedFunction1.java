/*
 * One-argument function that uses a captured target with the argument it receives. Variant 0
 * passes the target as an AnimationSpec and the argument as a WideNavigationRailValue to the
 * WideNavigationRailStateImpl companion's b. Any other variant passes the target as a
 * CreateDigitalCredentialController and the argument as a CreateCredentialException to the static
 * o.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.WideNavigationRailStateImpl;
import androidx.compose.material3.WideNavigationRailValue;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

import kotlin.jvm.functions.Function1;

public final class SwitchedFunction1 implements Function1 {
    public final int variant;
    /**
     * Typed Object so one field serves both variants; its runtime type must match the cast in
     * invoke, or a ClassCastException is thrown there.
     */
    public final Object target;

    public SwitchedFunction1(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                return ((WideNavigationRailStateImpl.Companion) null).b((AnimationSpec) this.target, (WideNavigationRailValue) argument);
            default:
                return CreateDigitalCredentialController.o((CreateDigitalCredentialController) this.target, (CreateCredentialException) argument);
        }
    }
}
