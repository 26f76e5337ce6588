/*
 * Turns a NavDeepLink into a String-to-Boolean function. The argument is tested against the
 * captured link with NavDestinationImpl.d for variant 0 and NavDestinationImpl.c for any other
 * value.
 */
package unnamed;

import androidx.navigation.NavDeepLink;
import androidx.navigation.internal.NavDestinationImpl;

import kotlin.jvm.functions.Function1;

public final class DeepLinkPredicate implements Function1 {
    public final int variant;
    public final NavDeepLink deepLink;

    public DeepLinkPredicate(NavDeepLink navDeepLink, int variant) {
        this.variant = variant;
        this.deepLink = navDeepLink;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        boolean result;
        switch (this.variant) {
            case 0:
                result = NavDestinationImpl.d(this.deepLink, str);
                break;
            default:
                result = NavDestinationImpl.c(this.deepLink, str);
                break;
        }
        // The primitive boolean is autoboxed to Boolean because invoke must return an Object.
        return result;
    }
}
