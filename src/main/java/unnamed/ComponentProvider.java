/*
 * A Firebase Provider that produces its value from a stored argument only when get is called.
 * Variant 0 passes the argument to ComponentDiscovery as a String, and any other variant passes it
 * to FirebaseInstallations as a FirebaseApp.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;

public final class ComponentProvider implements Provider {
    public final int variant;
    /**
     * Typed as Object, so the cast in get throws if the argument's type does not match the
     * variant.
     */
    public final Object argument;

    public ComponentProvider(Object obj, int i) {
        this.variant = i;
        this.argument = obj;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ComponentDiscovery.a((String) this.argument);
            default:
                return FirebaseInstallations.e((FirebaseApp) this.argument);
        }
    }
}
