/*
 * Captures a NavDeepLink and returns a no-argument function that, on each invoke, calls one of
 * eight static NavDeepLink helpers with that link and returns the helper's result.
 */
package unnamed;

import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function0;

public final class SwitchDeepLinkFunction0 implements Function0 {
    public final NavDeepLink deepLink;
    public final int switching_field;

    public SwitchDeepLinkFunction0(NavDeepLink navDeepLink, int i) {
        this.switching_field = i;
        this.deepLink = navDeepLink;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 through 6 pick a named helper. Every other value, including out-of-range
        // ones, falls to NavDeepLink.e.
        switch (this.switching_field) {
            case 0:
                return NavDeepLink.d(this.deepLink);
            case 1:
                return NavDeepLink.c(this.deepLink);
            case 2:
                return NavDeepLink.a(this.deepLink);
            case 3:
                return NavDeepLink.i(this.deepLink);
            case 4:
                return NavDeepLink.g(this.deepLink);
            case 5:
                return NavDeepLink.b(this.deepLink);
            case 6:
                return NavDeepLink.f(this.deepLink);
            default:
                return NavDeepLink.e(this.deepLink);
        }
    }
}
