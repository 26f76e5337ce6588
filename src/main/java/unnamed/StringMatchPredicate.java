/*
 * Tests an argument against a fixed string. kind chooses between case-insensitive equality, exact
 * equality, or one of three library helpers that receive the string and the argument.
 */
package unnamed;

import java.nio.file.spi.FileSystemProvider;
import java.util.function.Predicate;

import org.apache.commons.io.IOCase;
import org.apache.commons.io.file.spi.FileSystemProviders;
import org.apache.commons.io.filefilter.WildcardFilter;

// Shared holder for five string-based predicates; kind selects which one runs.
public final class StringMatchPredicate implements Predicate {

    public final int kind;
    public final String value;

    public StringMatchPredicate(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int kind = this.kind;
        String str = this.value;
        switch (kind) {
            case 0:
                // With value "Report", test("REPORT") is true here but false under kind 2. A null
                // argument gives false in both cases, while a null value throws
                // NullPointerException.
                return str.equalsIgnoreCase((String) obj);
            case 1:
                return FileSystemProviders.a(str, (FileSystemProvider) obj);
            case 2:
                return str.equals((String) obj);
            case 3:
                return IOCase.a(str, (IOCase) obj);
            // Any kind above 3 or below 0 uses the wildcard helper.
            default:
                return WildcardFilter.b(str, (String) obj);
        }
    }
}
