/*
 * Adapts four run strategies to java.util.concurrent.Executor, selected by the variant given at
 * construction: two ArchTaskExecutor entry points, direct execution on the caller's thread, and a
 * PlaybackVideoGraphWrapper entry point.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher2 implements Executor {

    public final int variant;

    public ExecutorDispatcher2(int variant) {
        this.variant = variant;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.variant) {
            case 0:
                ArchTaskExecutor.a(runnable);
                break;
            case 1:
                ArchTaskExecutor.b(runnable);
                break;
            case 2:
                // Variant 2 runs synchronously, so any exception from the task propagates to the
                // caller of execute.
                runnable.run();
                break;
            default:
                PlaybackVideoGraphWrapper.a(runnable);
                break;
        }
    }
}
