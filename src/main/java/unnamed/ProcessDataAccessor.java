/*
 * A no-argument function over a ProcessDataManagerImpl. It returns the result of the static b for
 * variant 0, or a for any other variant.
 */
package unnamed;

import com.google.firebase.sessions.ProcessDataManagerImpl;

import kotlin.jvm.functions.Function0;

public final class ProcessDataAccessor implements Function0 {
    public final int variant;
    public final ProcessDataManagerImpl manager;

    public ProcessDataAccessor(ProcessDataManagerImpl processDataManagerImpl, int i) {
        this.variant = i;
        this.manager = processDataManagerImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ProcessDataManagerImpl.b(this.manager);
            default:
                return ProcessDataManagerImpl.a(this.manager);
        }
    }
}
