/*
 * Defers one of two commons-io FileUtils calls on a source and target file into an
 * IOBooleanSupplier. The boolean result, and any IOException, surface only when getAsBoolean runs.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.function.IOBooleanSupplier;

public final class FileComparisonSupplier implements IOBooleanSupplier {

    public final /* synthetic */ int kind;
    public final /* synthetic */ File source;
    public final /* synthetic */ File target;

    public /* synthetic */ FileComparisonSupplier(File source, File target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final boolean getAsBoolean() throws IOException {
        int kind = this.kind;
        File source = this.source;
        File target = this.target;
        // Kind 0 calls r and every other kind calls q, both with the source first and the target
        // second.
        switch (kind) {
            case 0:
                return FileUtils.r(source, target);
            default:
                return FileUtils.q(source, target);
        }
    }
}
