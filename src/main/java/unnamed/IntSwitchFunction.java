/*
 * Maps an int to an object through one of three static Apache Commons IO helpers chosen by the
 * selector. Selector 0 uses CompositeFileComparator.b, 1 uses FileAlterationObserver.g, and any
 * other value uses FileUtils.m.
 */
package unnamed;

import java.util.function.IntFunction;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.comparator.CompositeFileComparator;
import org.apache.commons.io.monitor.FileAlterationObserver;

public final class IntSwitchFunction implements IntFunction {
    public final int selector;

    public IntSwitchFunction(final int selector) {
        this.selector = selector;
    }

    /**
     * The int goes to the chosen helper unchanged; the result is typed Object because IntFunction
     * is used without a type argument.
     */
    @Override
    public final Object apply(final int n) {
        switch (this.selector) {
            case 0: {
                return CompositeFileComparator.b(n);
            }
            case 1: {
                return FileAlterationObserver.g(n);
            }
            default: {
                return FileUtils.m(n);
            }
        }
    }
}
