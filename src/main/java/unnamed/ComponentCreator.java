/*
 * Firebase component factory that passes its stored instance and the container it is given to one
 * of five static Component routines, chosen by the variant.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ComponentCreator implements ComponentFactory {
    /**
     * 0 maps to Component.c, 1 to e, 2 to d and 3 to b. Every other value, including a negative
     * one, maps to a.
     */
    public final int variant;
    /**
     * Held as a plain Object and passed on without a cast, so its required type depends on the
     * routine that is selected.
     */
    public final Object instance;

    public ComponentCreator(Object obj, int i) {
        this.variant = i;
        this.instance = obj;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.variant) {
            case 0:
                return Component.c(this.instance, componentContainer);
            case 1:
                return Component.e(this.instance, componentContainer);
            case 2:
                return Component.d(this.instance, componentContainer);
            case 3:
                return Component.b(this.instance, componentContainer);
            default:
                return Component.a(this.instance, componentContainer);
        }
    }
}
