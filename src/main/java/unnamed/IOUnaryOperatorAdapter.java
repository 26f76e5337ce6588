/*
 * Wraps an IOUnaryOperator so it can be passed wherever a java.util.function.UnaryOperator is
 * required.
 */
package unnamed;

import java.util.function.UnaryOperator;

import org.apache.commons.io.function.IOUnaryOperator;

/** Exposes an {@link IOUnaryOperator} as a {@link UnaryOperator}. */
public final class IOUnaryOperatorAdapter implements UnaryOperator {
    public final IOUnaryOperator operator;

    public IOUnaryOperatorAdapter(final IOUnaryOperator operator) {
        this.operator = operator;
    }

    @Override
    public final Object apply(final Object o) {
        // Passes the value first and the wrapped operator second to the static helper, returning
        // its result as is.
        return IOUnaryOperator.k(o, this.operator);
    }
}
