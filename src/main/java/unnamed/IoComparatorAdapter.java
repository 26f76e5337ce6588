/*
 * Lets an Apache Commons IO IOComparator be used where a java.util.Comparator is required. compare
 * passes the wrapped comparator and both operands to a static helper picked by the case number and
 * returns that helper's ordering result.
 */
package unnamed;

import java.util.Comparator;

import org.apache.commons.io.function.IOComparator;
import org.apache.commons.io.function.IOStream;

public final class IoComparatorAdapter implements Comparator {
    public final int caseId;
    public final IOComparator comparator;

    public IoComparatorAdapter(IOComparator comparator, int caseId) {
        this.caseId = caseId;
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int caseId = this.caseId;
        IOComparator comparator = this.comparator;
        // Case 0 uses the IOComparator helper; 1, 2 and every other value use three different
        // IOStream helpers.
        switch (caseId) {
            case 0:
                return IOComparator.a(comparator, first, second);
            case 1:
                return IOStream.n(comparator, first, second);
            case 2:
                return IOStream.b(comparator, first, second);
            default:
                return IOStream.i(comparator, first, second);
        }
    }
}
