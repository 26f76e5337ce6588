/*
 * Wraps an Apache Commons IO name-based filter and a stored String as a Predicate over Strings.
 * The variant chooses which filter class's static helper receives the filter, the stored name and
 * the tested value. The filter is cast to that class, so pairing a variant with the wrong filter
 * type throws ClassCastException when test runs.
 */
package unnamed;

import java.util.function.Predicate;

import org.apache.commons.io.filefilter.AbstractFileFilter;
import org.apache.commons.io.filefilter.NameFileFilter;
import org.apache.commons.io.filefilter.PrefixFileFilter;
import org.apache.commons.io.filefilter.SuffixFileFilter;
import org.apache.commons.io.filefilter.WildcardFileFilter;

public final /* synthetic */ class FileFilterPredicate implements Predicate {
    public final /* synthetic */ int variant;
    public final /* synthetic */ AbstractFileFilter filter;
    public final /* synthetic */ String name;

    public /* synthetic */ FileFilterPredicate(AbstractFileFilter abstractFileFilter, String str, int variant) {
        this.variant = variant;
        this.filter = abstractFileFilter;
        this.name = str;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Variant 3 and any unlisted value take the WildcardFileFilter branch; a tested object
        // that is not a String throws ClassCastException.
        switch (this.variant) {
            case 0:
                return NameFileFilter.a((NameFileFilter) this.filter, this.name, (String) obj);
            case 1:
                return PrefixFileFilter.a((PrefixFileFilter) this.filter, this.name, (String) obj);
            case 2:
                return SuffixFileFilter.a((SuffixFileFilter) this.filter, this.name, (String) obj);
            default:
                return WildcardFileFilter.a((WildcardFileFilter) this.filter, this.name, (String) obj);
        }
    }
}
