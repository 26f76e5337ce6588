/*
 * Serves as a Firebase ComponentFactory that hands component creation to a static helper on the
 * registrar it was built with. Kind 0 expects a CrashlyticsNdkRegistrar and any other kind a
 * CrashlyticsRegistrar. The registrar is only cast inside create, so a mismatched pair surfaces
 * there as a ClassCastException.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.crashlytics.ndk.CrashlyticsNdkRegistrar;

public final class ComponentRegistrarFactory implements ComponentFactory {
    public final int kind;
    public final ComponentRegistrar registrar;

    public ComponentRegistrarFactory(ComponentRegistrar componentRegistrar, int n) {
        this.kind = n;
        this.registrar = componentRegistrar;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.kind) {
            default: {
                return CrashlyticsRegistrar.a((CrashlyticsRegistrar)this.registrar, componentContainer);
            }
            case 0: 
        }
        return CrashlyticsNdkRegistrar.a((CrashlyticsNdkRegistrar)this.registrar, componentContainer);
    }
}
