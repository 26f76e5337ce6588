/*
 * Routes a one-argument callback from the recording screen to one of fifteen static handlers on
 * AsyncRecordingFragment, picked by the integer set at construction. Each instance pairs one
 * fragment with one kind. The same class can therefore act as a click listener taking a View, or
 * as an observer taking a recording state, StateData, File, Integer progress or Boolean toggle.
 * Whatever the chosen handler returns is handed back unchanged from invoke.
 */
package unnamed;

import android.view.View;

import java.io.File;

import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.AsyncRecordingFragment;
import riverside.fm.livedata.AsyncRecordingState;
import riverside.fm.model.StateData;

/** One-argument callback that forwards to one of the fragment's handlers, chosen by {@code kind}. */
public final class AsyncRecordingCallback implements Function1 {
    /**
     * Selects the handler. Values 0 to 13 each map to their own case, and any other value,
     * negatives and 14 or more included, goes to onHelpClick.
     */
    public final int kind;
    public final AsyncRecordingFragment fragment;

    /**
     * Both fields are final, so the fragment and handler choice stay the same for the instance's
     * whole life.
     */
    public AsyncRecordingCallback(final AsyncRecordingFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final AsyncRecordingFragment asyncRecordingFragment = this.fragment;
        switch (kind) {
            default: {
                return AsyncRecordingFragment.onHelpClick(asyncRecordingFragment, (View)o);
            }
            case 13: {
                return AsyncRecordingFragment.onFinishStateChanged(asyncRecordingFragment, (StateData)o);
            }
            case 12: {
                return AsyncRecordingFragment.onDoneClick(asyncRecordingFragment, (View)o);
            }
            case 11: {
                return AsyncRecordingFragment.onPauseClick(asyncRecordingFragment, (View)o);
            }
            case 10: {
                return AsyncRecordingFragment.onResumeClick(asyncRecordingFragment, (View)o);
            }
            case 9: {
                return AsyncRecordingFragment.onCancelClick(asyncRecordingFragment, (View)o);
            }
            case 8: {
                return AsyncRecordingFragment.onRetryClick(asyncRecordingFragment, (View)o);
            }
            case 7: {
                return AsyncRecordingFragment.onUploadStateChanged(asyncRecordingFragment, (StateData)o);
            }
            case 6: {
                return AsyncRecordingFragment.onStopClick(asyncRecordingFragment, (View)o);
            }
            case 5: {
                return AsyncRecordingFragment.onStartClick(asyncRecordingFragment, (View)o);
            }
            case 4: {
                return AsyncRecordingFragment.onProgressChanged(asyncRecordingFragment, (Integer)o);
            }
            case 3: {
                return AsyncRecordingFragment.onFileReady(asyncRecordingFragment, (File)o);
            }
            case 2: {
                return AsyncRecordingFragment.onToggleChanged(asyncRecordingFragment, (Boolean)o);
            }
            case 1: {
                return AsyncRecordingFragment.onRecordingStateChanged(asyncRecordingFragment, (AsyncRecordingState)o);
            }
            case 0: {
                return AsyncRecordingFragment.onCloseClick(asyncRecordingFragment, (View)o);
            }
        }
    }
}
