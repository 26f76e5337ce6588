package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCasHelper {

    // Sets the field to null if it still holds o2; retries while the CAS fails but the value is unchanged.
    public static boolean clearIfEquals(final Unsafe unsafe, final Object o, final long n, final Object o2) {
        // Both the CAS and the loop test compare by reference, and n must be a field offset within
        // o.
        do {
            if (unsafe.compareAndSwapObject(o, n, o2, null)) {
                return true;
            }
        } while (unsafe.getObject(o, n) == o2);
        return false;
    }
}
