/*
 * Serves two unrelated six-argument callbacks through one Function6. Variant 0 treats target as a
 * SelectionManager and forwards a Boolean, layout coordinates, two Offsets, another Boolean and a
 * SelectionAdjustment to SelectionManager.j. Any other variant treats target as a Scheduler array
 * and forwards WorkManager setup objects, from Context to Processor, to WorkManagerImplExtKt.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import kotlin.jvm.functions.Function6;

public final class SelectionOrSchedulerAction implements Function6 {
    // Selects which of the shared call targets this instance dispatches to.
    public final int variant;
    // A SelectionManager or a Scheduler array, depending on the variant.
    public final Object target;

    /**
     * The target type is not checked here, so a target and variant that do not pair up fail with
     * ClassCastException on the first invoke.
     */
    public SelectionOrSchedulerAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                // The Boolean and Offset arguments stay boxed here, so null values pass through
                // and are not unboxed in this class.
                return SelectionManager.j((SelectionManager) target, (Boolean) p1, (LayoutCoordinates) p2, (Offset) p3, (Offset) p4, (Boolean) p5, (SelectionAdjustment) p6);
            default:
                return WorkManagerImplExtKt.a((Scheduler[]) target, (Context) p1, (Configuration) p2, (TaskExecutor) p3, (WorkDatabase) p4, (Trackers) p5, (Processor) p6);
        }
    }
}
