/*
 * Small static helpers that add or scale int and long sizes and offsets, some starting from a
 * value computed by a library helper.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzada;
import com.google.android.gms.internal.measurement.zzbk;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.internal.play_billing.zzep;
import com.google.android.recaptcha.internal.zzln;

import java.util.List;

public abstract class SizeMath {
    /**
     * Adds i2 and i3 to zzada.zzE(i). Int addition wraps silently on overflow.
     */
    public static int addToMeasurementSize(int i, int i2, int i3) {
        return zzada.zzE(i) + i2 + i3;
    }

    // Validates the argument list for the given kind, then returns the element at index.
    public static Object checkedArgument(zzbk kind, int count, List list, int index) {
        zzh.zza(kind.name(), count, list);
        return list.get(index);
    }

    public static int addToRecaptchaSize(int i, int i2, int i3) {
        return zzln.zzA(i) + i2 + i3;
    }

    public static int addThreeToMeasurementSize(int i, int i2, int i3, int i4) {
        return zzada.zzE(i) + i2 + i3 + i4;
    }

    public static int addToBillingSize(int i, int i2, int i3) {
        return zzep.zzC(i) + i2 + i3;
    }

    /**
     * Example: (3, 4, 5, 1, 0) gives 3 * 4 = 12, then 12 / 5 = 2 by truncating division, plus 1 is
     * 3, and max(3, 0) = 3. An i3 of zero throws ArithmeticException.
     */
    public static int scaledOffsetAtLeast(int i, int i2, int i3, int i4, int i5) {
        return Math.max(i * i2 / i3 + i4, i5);
    }

    /**
     * Example: (7, 2, 1) gives 7 / 2 = 3, then 3 + 3 + 1 = 7. An i2 of zero throws
     * ArithmeticException.
     */
    public static int doubledQuotientPlus(int i, int i2, int i3) {
        int i4 = i / i2;
        return i4 + i4 + i3;
    }

    /**
     * Example: (2, 3, 4, 5) gives (6 + 4) * 5 = 50. Long overflow wraps without any error.
     */
    public static long scaledProduct(long j, long j2, long j3, long j4) {
        return (j * j2 + j3) * j4;
    }
}
