/*
 * Ignores its input and always returns null from apply.
 */
package unnamed;

import androidx.window.extensions.core.util.function.Function;

public final class WindowFunctionStub implements Function {
    @Override
    public Object apply(Object t) {
        return null;
    }
}
