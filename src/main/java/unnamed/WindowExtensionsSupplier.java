/*
 * Wraps a SafeWindowExtensionsProvider as a no-argument function that returns
 * SafeWindowExtensionsProvider.a for variant 0 and .b for all other variants.
 */
package unnamed;

import androidx.window.SafeWindowExtensionsProvider;

import kotlin.jvm.functions.Function0;

public final class WindowExtensionsSupplier implements Function0 {
    public final int variant;
    public final SafeWindowExtensionsProvider provider;

    public WindowExtensionsSupplier(SafeWindowExtensionsProvider provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        SafeWindowExtensionsProvider provider = this.provider;
        // Nothing is cached, so each invoke repeats the call on the same provider.
        switch (variant) {
            case 0:
                return SafeWindowExtensionsProvider.a(provider);
            default:
                return SafeWindowExtensionsProvider.b(provider);
        }
    }
}
