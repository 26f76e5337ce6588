/*
 * Long-click listener that holds one untyped target. Depending on the kind code, it casts the
 * target to a drag start helper, transcription adapter, participant layout, participant list view
 * holder or studio fragment, and lets that type handle the long click. The handler's boolean goes
 * straight back to the view system, telling it whether the long click was consumed.
 */
package unnamed;

import android.view.View;

import androidx.core.view.DragStartHelper;

import riverside.fm.adapters.FlexboxTranscriptionAdapter;
import riverside.fm.adapters.ParticipantsInSmallListUnderGridListAdapter;
import riverside.fm.fragments.StudioFragment;
import riverside.fm.views.ParticipantLayout;

public final class LongClickDispatcher implements View.OnLongClickListener {
    public final int kind;
    /**
     * Its runtime type must match the kind. A mismatch is not caught at construction; it throws
     * ClassCastException on the first long click.
     */
    public final Object target;

    public LongClickDispatcher(
            final Object target,
            int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.kind) {
            case 0:
                return ((DragStartHelper) this.target).onLongClick(view);
            case 1: {
                FlexboxTranscriptionAdapter flexboxTranscriptionAdapter = (FlexboxTranscriptionAdapter) this.target;
                return FlexboxTranscriptionAdapter.handleLongClick(flexboxTranscriptionAdapter, view);
            }
            case 2:
                return ParticipantLayout.handleLongClick((ParticipantLayout) this.target, view);
            case 3:
                return ParticipantsInSmallListUnderGridListAdapter.ViewHolder.handleLongClick((ParticipantsInSmallListUnderGridListAdapter.ViewHolder) this.target, view);
            default: {
                StudioFragment studioFragment = (StudioFragment) this.target;
                return StudioFragment.handleLongClick(studioFragment, view);
            }
        }
    }
}
