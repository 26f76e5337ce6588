package riverside.fm.adapters;

import android.view.View;

/**
 * Click listener for [AiClipsAdapter.EditItemViewHolder].
 */
public final class AiClipsEditItemClickListener implements View.OnClickListener {
    /**
     * Create a new item click listener.
     *
     * @param holder    view holder of the item.
     * @param listener  click listener instance.
     */
    public AiClipsEditItemClickListener(AiClipsAdapter.EditItemViewHolder holder,
                                        OnItemAndDotsClickListener listener) {
        // Argument order chooses the behaviour. Holder first makes an item-click listener (type
        // 0); listener first makes a dots-click listener (type 1).
        this.type = 0;
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Only the two constructors set type, so only 0 and 1 occur here.
        switch (type) {
            case 0 -> AiClipsAdapter.EditItemViewHolder.handleItemClick(holder, listener, v);
            default -> AiClipsAdapter.EditItemViewHolder.handleDotsClick(holder, listener, v);
        }
    }

    /**
     * Create a new dots click listener.
     *
     * @param listener  click listener instance.
     * @param holder    view holder of the item.
     */
    public AiClipsEditItemClickListener(OnItemAndDotsClickListener listener,
                                        AiClipsAdapter.EditItemViewHolder holder) {
        // Swapping the two arguments switches this instance from the dots handler to the item
        // handler.
        this.type = 1;
        this.listener = listener;
        this.holder = holder;
    }

    public final OnItemAndDotsClickListener listener;
    public final AiClipsAdapter.EditItemViewHolder holder;
    public final int type;
}
