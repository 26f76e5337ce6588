/*
 * Adapts one of two static IOPredicate helpers into a single IOPredicate instance. Each helper
 * takes both stored predicates plus the tested value. caseId 0 selects j and any other value
 * selects f, and the boolean result is returned unchanged.
 */
package unnamed;

import org.apache.commons.io.function.IOPredicate;

public final class IOPredicateCombiner implements IOPredicate {
    public final int caseId;
    public final IOPredicate first;
    public final IOPredicate second;

    public IOPredicateCombiner(IOPredicate first, IOPredicate second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override // org.apache.commons.io.function.IOPredicate
    public final boolean test(Object value) {
        boolean result;
        switch (this.caseId) {
            case 0:
                result = IOPredicate.j(this.first, this.second, value);
                return result;
            default:
                result = IOPredicate.f(this.first, this.second, value);
                return result;
        }
    }
}
