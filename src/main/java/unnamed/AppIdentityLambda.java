/*
 * Defers one of two static AppIdentityInjector calls, j for kind 0 and n for any other kind,
 * passing the captured application and injector. Nothing runs until invoke is called.
 */
package unnamed;

// Deferred call into AppIdentityInjector with the captured application; kind picks the target.
public final class AppIdentityLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final android.app.Application application;
    public final io.intercom.android.sdk.AppIdentityInjector identityInjector;
    public AppIdentityLambda(android.app.Application application, io.intercom.android.sdk.AppIdentityInjector identityInjector, int kind) { this.application = application; this.identityInjector = identityInjector; this.kind = kind; }
    /**
     * Returns whatever the chosen target returns; the call is made again on every invoke, and no
     * result is kept.
     */
    @Override public final Object invoke() {
        switch (kind) {
            case 0 -> { return io.intercom.android.sdk.AppIdentityInjector.j(application, identityInjector); }
            default -> { return io.intercom.android.sdk.AppIdentityInjector.n(application, identityInjector); }
        }
    }
}
