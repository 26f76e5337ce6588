/*
 * Captures a CrashlyticsCore with a key string and a value string. When run, it hands all three to
 * CrashlyticsCore.g for kind 0 or to CrashlyticsCore.k otherwise.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class CrashlyticsTask implements Runnable {
    // Selects which core task is run.
    public final int kind;
    public final CrashlyticsCore core;
    public final String key;
    public final String value;

    public CrashlyticsTask(CrashlyticsCore core, String key, String value, int kind) {
        this.kind = kind;
        this.core = core;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        // The strings are passed exactly as stored, with no null or empty check before the call.
        switch (this.kind) {
            case 0:
                CrashlyticsCore.g(this.core, this.key, this.value);
                return;
            default:
                CrashlyticsCore.k(this.core, this.key, this.value);
                return;
        }
    }
}
