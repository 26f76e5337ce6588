/*
 * Serves as a ThreadFactory whose selector decides which library helper creates each thread:
 * LDFutures.c for 0, ReadAheadInputStream.w for 1 and Tailer.Builder.b for anything else.
 */
package unnamed;

import com.launchdarkly.sdk.android.LDFutures;

import java.util.concurrent.ThreadFactory;

import org.apache.commons.io.input.ReadAheadInputStream;
import org.apache.commons.io.input.Tailer;

public final class SwitchThreadFactory implements ThreadFactory {
    public final int switching_field;

    public SwitchThreadFactory(int i) {
        this.switching_field = i;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // The runnable is passed straight through, and the chosen helper builds and returns the
        // Thread.
        switch (this.switching_field) {
            case 0:
                return LDFutures.c(runnable);
            case 1:
                return ReadAheadInputStream.w(runnable);
            default:
                return Tailer.Builder.b(runnable);
        }
    }
}
