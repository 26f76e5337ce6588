/*
 * Turns ten static accessors on `AppIdentityInjector` into zero-argument callbacks. Each instance
 * binds one injector and one `kind`. Each `invoke` calls the chosen static method again, with the
 * stored injector as its only argument, and returns its result. Nothing is cached between calls.
 */
package unnamed;

import io.intercom.android.sdk.AppIdentityInjector;

import kotlin.jvm.functions.Function0;

public final class IdentityInjectorProvider implements Function0 {
    /**
     * Values 0 to 8 pick their own accessor, and any other value falls to `AppIdentityInjector.l`.
     */
    public final int kind;
    public final AppIdentityInjector injector;

    public IdentityInjectorProvider(AppIdentityInjector appIdentityInjector, int kind) {
        this.kind = kind;
        this.injector = appIdentityInjector;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        AppIdentityInjector appIdentityInjector = this.injector;
        switch (kind) {
            case 0:
                return AppIdentityInjector.o(appIdentityInjector);
            case 1:
                return AppIdentityInjector.e(appIdentityInjector);
            case 2:
                return AppIdentityInjector.q(appIdentityInjector);
            case 3:
                return AppIdentityInjector.d(appIdentityInjector);
            case 4:
                return AppIdentityInjector.b(appIdentityInjector);
            case 5:
                return AppIdentityInjector.k(appIdentityInjector);
            case 6:
                return AppIdentityInjector.p(appIdentityInjector);
            case 7:
                return AppIdentityInjector.m(appIdentityInjector);
            case 8:
                return AppIdentityInjector.f(appIdentityInjector);
            // Covers kind 9 and every value not listed above.
            default:
                return AppIdentityInjector.l(appIdentityInjector);
        }
    }
}
