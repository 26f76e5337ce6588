/*
 * Wraps a Firebase ComponentRegistrar in a Provider whose get call routes kind 0 to
 * ComponentRuntime.c and any other kind to ComponentRuntime.Builder.a, with nothing run before
 * get.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

public final class ComponentProvider2 implements Provider {
    public final int kind;
    public final ComponentRegistrar registrar;

    public ComponentProvider2(ComponentRegistrar registrar, int kind) {
        this.kind = kind;
        this.registrar = registrar;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        ComponentRegistrar registrar = this.registrar;
        // No result is cached, so every get call repeats the call it routes to.
        switch (kind) {
            case 0:
                return ComponentRuntime.c(registrar);
            default:
                return ComponentRuntime.Builder.a(registrar);
        }
    }
}
