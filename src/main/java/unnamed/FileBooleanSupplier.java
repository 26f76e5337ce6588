/*
 * Defers one of two commons-io FileUtils calls on a File and a stored long until getAsBoolean
 * runs. Kind 0 calls FileUtils.b and any other kind calls FileUtils.p. An IOException from either
 * call passes straight to the caller.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.function.IOBooleanSupplier;

public final class FileBooleanSupplier implements IOBooleanSupplier {
    public final int kind;
    public final File file;
    public final long lastModified;

    @Override
    public final boolean getAsBoolean() throws IOException {
        switch (this.kind) {
            default: {
                return FileUtils.p(this.file, this.lastModified);
            }
            case 0: {
                return FileUtils.b(this.file, this.lastModified);
            }
        }
    }

    public FileBooleanSupplier(final File file, final long lastModified, final int kind) {
        this.kind = kind;
        this.file = file;
        this.lastModified = lastModified;
    }
}
