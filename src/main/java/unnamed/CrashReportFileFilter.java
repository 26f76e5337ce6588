/*
 * FilenameFilter whose result comes from one of two static predicates on
 * CrashlyticsReportPersistence. Predicate a is used for kind 0 and b for any other kind, and each
 * receives the directory and the file name.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashReportFileFilter implements FilenameFilter {
    public final int kind;

    public CrashReportFileFilter(int i) {
        this.kind = i;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        // The kind passed when the filter is built decides, for its whole lifetime, which
        // predicate File.list or listFiles will apply.
        switch (this.kind) {
            case 0:
                return CrashlyticsReportPersistence.a(file, str);
            default:
                return CrashlyticsReportPersistence.b(file, str);
        }
    }
}
