package riverside.fm.adapters;

import android.view.View;

/**
 * Click listener
 */
public final class RecordingEditItemClickListener implements View.OnClickListener {
    /**
     * Create a new click listener.
     *
     * @param holder     view holder instance.
     * @param listener   listener onItemAndDotsClick instance
     * @param type      type of the click listener
     */
    public RecordingEditItemClickListener(RecordingAdapter.EditItemViewHolder holder, OnItemAndDotsClickListener listener, int type) {
        this.type = type;
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Here 0 is the dots handler and other values the item handler.
        // AiClipsEditItemClickListener uses the opposite mapping, with 0 as the item click.
        switch (type) {
            case 0 -> {
                RecordingAdapter.EditItemViewHolder.handleDotsClick(holder, listener, v);
            }
            default -> {
                RecordingAdapter.EditItemViewHolder.handleItemClick(holder, listener, v);
            }
        }
    }
    public final RecordingAdapter.EditItemViewHolder holder;
    public final OnItemAndDotsClickListener listener;
    public final int type;
}
