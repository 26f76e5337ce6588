/*
 * Wraps a Bundle key test as a Kotlin one-argument function, casting the key to String and boxing
 * the boolean that the selected static check returns.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDeepLink;
import androidx.navigation.internal.NavDestinationImpl;

import kotlin.jvm.functions.Function1;

// Tests a key against the captured Bundle using the check selected by index.
public final class BundleKeyCheck implements Function1 {
    public final int index;
    public final Bundle bundle;

    public BundleKeyCheck(int index, Bundle bundle) {
        this.index = index;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object key) {
        String k = (String) key;
        boolean contains;
        switch (index) {
            case 0:
                contains = NavDeepLink.h(bundle, k);
                break;
            // Every index other than 0 falls through here, so only zero versus non-zero matters.
            default:
                contains = NavDestinationImpl.a(bundle, k);
                break;
        }
        return Boolean.valueOf(contains);
    }
}
