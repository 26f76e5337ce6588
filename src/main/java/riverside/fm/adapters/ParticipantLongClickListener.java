package riverside.fm.adapters;

import android.view.View;

import riverside.fm.views.ParticipantLayout;

import zendesk.ui.android.conversation.textcell.TextCellView;

/**
 * Long click listener
 */
public final class ParticipantLongClickListener implements View.OnLongClickListener {
    /**
     * Create a new long click listener.
     *
     * @param holder the view holder, participant layout or text cell that was long-pressed.
     * @param type   int of the long click listener type.
     */
    public ParticipantLongClickListener(Object holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        // The handler's result decides whether the long press is consumed. holder must match type:
        // 0 a small-list ViewHolder, 1 a ParticipantLayout, otherwise a TextCellView. A mismatch
        // throws ClassCastException.
        return switch (type) {
            case 0 -> ParticipantsInSmallListUnderGridListAdapter.ViewHolder.handleLongClick(
                    (ParticipantsInSmallListUnderGridListAdapter.ViewHolder) holder, v);
            case 1 -> ParticipantLayout.handleLongPress((ParticipantLayout) holder, v);
            default -> TextCellView.c((TextCellView) holder, v);
        };
    }

    public final int type;
    public final Object holder;
}
