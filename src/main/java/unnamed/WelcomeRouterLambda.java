/*
 * Defers a call with the captured welcome router to WelcomeScreenKt.p for kind 0 or
 * WelcomeScreenKt.a for any other kind. The call runs anew on each invoke and its result is
 * returned.
 */
package unnamed;

import riverside.fm.compose.screens.welcome.WelcomeScreenKt;

// Deferred welcome screen action on the captured router; kind picks the target.
public final class WelcomeRouterLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final riverside.fm.compose.screens.welcome.WelcomeRouter router;
    public WelcomeRouterLambda(riverside.fm.compose.screens.welcome.WelcomeRouter router, int kind) { this.router = router; this.kind = kind; }
    @Override public final Object invoke() {
        switch (kind) {
            case 0 -> { return WelcomeScreenKt.p(router); }
            default -> { return WelcomeScreenKt.a(router); }
        }
    }
}
