/*
 * Adapts a stored string into androidx Predicate checks used with IntentSanitizer.Builder.
 * Depending on the case number, the test input is cast to a Uri, a String or a ComponentName and
 * handed with the string to a Builder helper, except in case 1.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentSanitizerPredicate implements Predicate {
    public final int caseId;
    public final String expected;

    public IntentSanitizerPredicate(String expected, int caseId) {
        this.caseId = caseId;
        this.expected = expected;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        int caseId = this.caseId;
        String expected = this.expected;
        switch (caseId) {
            case 0:
                return IntentSanitizer.Builder.g(expected, (Uri) obj);
            case 1:
                // Case 1 is an exact, case-sensitive match: a null input returns false, while a
                // null expected string throws NullPointerException.
                return expected.equals((String) obj);
            case 2:
                return IntentSanitizer.Builder.c(expected, (ComponentName) obj);
            case 3:
                return IntentSanitizer.Builder.n(expected, (Uri) obj);
            case 4:
                return IntentSanitizer.Builder.d(expected, (Uri) obj);
            // Any other case number passes the input as a Uri to Builder.h.
            default:
                return IntentSanitizer.Builder.h(expected, (Uri) obj);
        }
    }
}
