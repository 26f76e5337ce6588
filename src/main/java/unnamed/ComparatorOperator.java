/*
 * Adapts an IOComparator into an IOBinaryOperator. apply forwards the stored comparator and both
 * operands to one of two static helpers on IOBinaryOperator, chosen by the mode fixed at
 * construction.
 */
package unnamed;

import org.apache.commons.io.function.IOBinaryOperator;
import org.apache.commons.io.function.IOComparator;

public final class ComparatorOperator implements IOBinaryOperator {
    public final int mode;
    public final IOComparator comparator;

    public ComparatorOperator(IOComparator comparator, int mode) {
        this.mode = mode;
        this.comparator = comparator;
    }

    @Override
    public final Object apply(Object first, Object second) {
        // Mode 0 picks c. Every other value, including negatives, falls through to a.
        switch (this.mode) {
            case 0:
                return IOBinaryOperator.c(this.comparator, first, second);
            default:
                return IOBinaryOperator.a(this.comparator, first, second);
        }
    }
}
