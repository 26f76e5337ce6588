/*
 * Presents five scheduling targets as one Executor: the constructor stores an untyped target with
 * a variant, and execute casts the target to the type that variant expects and hands it the
 * Runnable.
 */
package unnamed;

import android.view.Choreographer;

import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.BackgroundThreadStateHandler;

import com.google.common.util.concurrent.AbstractExecutionThreadService;
import com.google.common.util.concurrent.AbstractIdleService;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements Executor {
    public final int variant;
    /**
     * Its type is not checked until execute, so a mismatch with variant shows up as
     * ClassCastException on the first submitted task, not at construction.
     */
    public final Object target;

    public ExecutorDispatcher(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                AbstractExecutionThreadService.a((AbstractExecutionThreadService) target, runnable);
                return;
            case 1:
                AbstractIdleService.a((AbstractIdleService) target, runnable);
                return;
            case 2:
                ((BackgroundThreadStateHandler) target).runInBackground(runnable);
                return;
            case 3:
                SimpleBasePlayer.s((SimpleBasePlayer) target, runnable);
                return;
            // Variant 4 and every other value treat the target as a Choreographer.
            default:
                TextInputServiceAndroid_androidKt.a((Choreographer) target, runnable);
                return;
        }
    }
}
