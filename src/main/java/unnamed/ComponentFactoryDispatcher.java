/*
 * Produces a component instance from a container by forwarding a stored name, a stored source
 * object and the container to one of two static factories chosen by kind.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class ComponentFactoryDispatcher implements ComponentFactory {
    public final int kind;
    public final String name;
    public final Object source;

    public ComponentFactoryDispatcher(final int kind, final String name, final Object source) {
        this.kind = kind;
        this.name = name;
        this.source = source;
    }

    @Override
    public final Object create(final ComponentContainer container) {
        switch (kind) {
            case 0: {
                return ComponentMonitor.a(name, (Component)source, container);
            }
            // Any kind other than 0 lands here. The source is cast only when create runs, so a
            // source of the wrong type fails then with ClassCastException, not at construction.
            default: {
                return LibraryVersionComponent.a(name, (LibraryVersionComponent.VersionExtractor)source, container);
            }
        }
    }
}
