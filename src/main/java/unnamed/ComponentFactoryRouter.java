/*
 * Implements the Firebase ComponentFactory callback with one class for thirteen static factory
 * methods: the kind chosen at construction decides which method receives the ComponentContainer
 * when create is called, and that method's result is returned unchanged as the component instance.
 */
package unnamed;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class ComponentFactoryRouter implements ComponentFactory {
    /**
     * Selector fixed for the object's lifetime; values 0 to 11 each map to one factory, anything
     * else to TransportRegistrar.a.
     */
    public final int kind;

    public ComponentFactoryRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // The arrow-form switch cannot fall through, so exactly one factory runs per create call;
        // for example kind 5 goes to ExecutorsRegistrar.d.
        return switch (this.kind) {
            case 0 -> AbtRegistrar.a(componentContainer);
            case 1 -> DefaultUserAgentPublisher.a(componentContainer);
            case 2 -> ExecutorsRegistrar.g(componentContainer);
            case 3 -> ExecutorsRegistrar.e(componentContainer);
            case 4 -> ExecutorsRegistrar.a(componentContainer);
            case 5 -> ExecutorsRegistrar.d(componentContainer);
            case 6 -> FirebaseInstallationsRegistrar.a(componentContainer);
            case 7 -> FirebasePerfRegistrar.a(componentContainer);
            case 8 -> FirebaseSessionsRegistrar.b(componentContainer);
            case 9 -> FirebaseSessionsRegistrar.a(componentContainer);
            case 10 -> TransportRegistrar.c(componentContainer);
            case 11 -> TransportRegistrar.b(componentContainer);
            default -> TransportRegistrar.a(componentContainer);
        };
    }
}
