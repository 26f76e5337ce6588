/*
 * Packages a check of a file against an instant as an IOBooleanSupplier, so the check runs only
 * when getAsBoolean is called and may throw IOException. Kind 0 selects one FileUtils helper and
 * every other kind selects the other. File and cutoff are passed to both in that order.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.time.Instant;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.function.IOBooleanSupplier;

public final class FileTimeCondition implements IOBooleanSupplier {
    // Selects which file time check getAsBoolean runs.
    public final int kind;
    public final File file;
    public final Instant cutoff;

    public FileTimeCondition(File file, Instant instant, int kind) {
        this.kind = kind;
        this.file = file;
        this.cutoff = instant;
    }

    @Override // org.apache.commons.io.function.IOBooleanSupplier
    public final boolean getAsBoolean() throws IOException {
        int kind = this.kind;
        Instant instant = this.cutoff;
        File file = this.file;
        switch (kind) {
            case 0:
                return FileUtils.j(file, instant);
            default:
                return FileUtils.k(file, instant);
        }
    }
}
