/*
 * Adapts several tests to androidx.core's Predicate. The constructor stores one object and a
 * selector, and test applies that object to the argument in the way the selector picks. The stored
 * object's required type changes per branch: a java.util.function.Predicate for 0, a ComponentName
 * for 1, a Predicate for 3, and a UriMatcher for 4 and above.
 */
package unnamed;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.content.UriMatcherCompat;
import androidx.core.util.Predicate;

/**
 * Predicate bound to a captured object; useJvmForm picks the test.
 */
public final class PredicateAdapter implements Predicate {
    public final int useJvmForm;
    public final Object fallbackObj;

    public PredicateAdapter(Object obj, int i) {
        this.useJvmForm = i;
        this.fallbackObj = obj;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.useJvmForm) {
            case 0:
                // The argument is cast to ClipData.Item before the stored Java predicate sees it,
                // so any other argument type throws ClassCastException.
                return ((java.util.function.Predicate) this.fallbackObj).test((ClipData.Item) obj);
            case 1:
                // The stored name is the receiver of equals, so the result follows ComponentName's
                // own equality.
                return ((ComponentName) this.fallbackObj).equals((ComponentName) obj);
            case 2:
                return Predicate.c(this.fallbackObj, obj);
            case 3:
                return Predicate.a((Predicate) this.fallbackObj, obj);
            default:
                return UriMatcherCompat.a((UriMatcher) this.fallbackObj, (Uri) obj);
        }
    }
}
