/*
 * Captures a target, a boolean and one more object in a Runnable and, when run, passes them to one
 * of four static methods picked by kind. Two constructors fill the same fields: the first takes a
 * dialog and a clip with kind last, the second takes kind first with untyped objects.
 */
package unnamed;

import androidx.work.impl.Processor;
import androidx.work.impl.model.WorkGenerationalId;

import io.intercom.android.nexus.NexusConfig;
import io.intercom.android.sdk.NexusWrapper;

import riverside.fm.fragments.FullScreenDialog;
import riverside.fm.fragments.ShareRecordingFragment;
import riverside.fm.fragments.VideoPreviewFragment;
import riverside.fm.model.Clip;

public final class MultiActionRunnable implements Runnable {
    public final Object argument;
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * The stored dialog is still cast by kind at run time, so with kind 2 it must be a
     * ShareRecordingFragment and with kind 3 or above a VideoPreviewFragment.
     */
    public MultiActionRunnable(FullScreenDialog dialog, boolean flag, Clip clip, int kind) {
        this.kind = kind;
        this.target = dialog;
        this.flag = flag;
        this.argument = clip;
    }

    public MultiActionRunnable(int kind, Object target, boolean flag, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        boolean flag = this.flag;
        Object target = this.target;

        // Kinds 0 and 1 pass target, argument and flag in that order, while kinds 2 and higher
        // pass target, flag and argument, matching each callee's parameter order.
        switch (kind) {
            case 0:
                NexusWrapper.a((NexusWrapper) target, (NexusConfig) argument, flag);
                return;

            case 1:
                Processor.b((Processor) target, (WorkGenerationalId) argument, flag);
                return;

            case 2:
                ShareRecordingFragment.applyVideoPreview((ShareRecordingFragment) target, flag, (Clip) argument);
                return;

            // Any kind other than 0, 1 or 2 shows the preview through VideoPreviewFragment.
            default:
                VideoPreviewFragment.showPlayerWhenPosted((VideoPreviewFragment) target, flag, (Clip) argument);
        }
    }
}
