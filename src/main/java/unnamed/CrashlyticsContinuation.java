/*
 * Adapts a Callable into a Play services Task Continuation; then passes the Callable and the
 * finished Task to one of four static CrashlyticsWorker methods chosen by opcode.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

import java.util.concurrent.Callable;

public final class CrashlyticsContinuation implements Continuation {
    public final int opcode;
    public final Callable callable;

    public CrashlyticsContinuation(Callable callable, int opcode) {
        this.opcode = opcode;
        this.callable = callable;
    }

    public final Object then(Task task) throws Exception {
        int opcode = this.opcode;
        Callable callable = this.callable;
        // Opcodes 0, 1 and 2 select b, g and a; every other value, negatives included, falls
        // through to f. Any exception from the chosen method propagates out of then.
        switch (opcode) {
            case 0:
                return CrashlyticsWorker.b(callable, task);
            case 1:
                return CrashlyticsWorker.g(callable, task);
            case 2:
                return CrashlyticsWorker.a(callable, task);
            default:
                return CrashlyticsWorker.f(callable, task);
        }
    }
}
