/*
 * Stateless UnaryOperator that casts its argument to Path and returns one PathUtils helper's
 * result.
 */
package unnamed;

import java.nio.file.Path;
import java.util.function.UnaryOperator;

import org.apache.commons.io.file.PathUtils;

public final class PathUtilsOperator implements UnaryOperator {
    @Override
    public final Object apply(Object path) {
        return PathUtils.c((Path) path);
    }
}
