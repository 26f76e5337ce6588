/*
 * Maps a Path to its file name String through PathUtils.getFileNameString, as a serializable
 * java.util.function.Function. An argument that is not a Path fails the cast.
 */
package unnamed;

import java.io.Serializable;
import java.nio.file.Path;
import java.util.function.Function;

import org.apache.commons.io.file.PathUtils;

public final class FileNameExtractor implements Function, Serializable {
    @Override // java.util.function.Function
    public final Object apply(Object path) {
        return PathUtils.getFileNameString((Path) path);
    }
}
