/*
 * Runs one of three calls, chosen by the int given at construction, on the payload cast to the
 * type that call needs. A payload whose type does not match its kind throws ClassCastException
 * when call runs.
 */
package androidx.work.impl.utils;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsException;

import java.util.concurrent.Callable;

public final class c implements Callable {
    public final Object b;
    public final int a;

    public c(Object payload, int kind) {
        this.a = kind;
        this.b = payload;
    }

    @Override
    public final Object call() throws FirebaseInstallationsException {
        // Kind 0 and 1 select their own cases; every other value, negative included, falls to the
        // default case.
        switch (this.a) {
            case 0:
                return IdGenerator.b((IdGenerator) this.b);
            case 1:
                return CrashlyticsCore.b((CrashlyticsCore) this.b);
            default:
                return FirebaseInstallations.a((FirebaseInstallations) this.b);
        }
    }
}
