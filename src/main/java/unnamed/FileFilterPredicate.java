/*
 * Tests a filter against a fixed directory and name, passing all three to an AndFileFilter helper
 * when mode is 0 and to an OrFileFilter helper for any other mode.
 */
package unnamed;

import java.io.File;
import java.util.function.Predicate;

import org.apache.commons.io.filefilter.AndFileFilter;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.OrFileFilter;

public final class FileFilterPredicate implements Predicate {

    public final int mode;
    public final File directory;
    public final String name;

    public FileFilterPredicate(File file, int mode, String name) {
        this.mode = mode;
        this.directory = file;
        this.name = name;
    }

    @Override
    public final boolean test(Object object) {
        switch (this.mode) {
            case 0: {
                return AndFileFilter.a(this.directory, this.name, (IOFileFilter) object);
            }
        }
        // Any non-zero mode lands here; the tested object must be an IOFileFilter or the cast
        // throws.
        return OrFileFilter.c(this.directory, this.name, (IOFileFilter) object);
    }
}
