package riverside.fm.adapters;

import android.view.View;

/**
 * Long click listener
 */
public final class ItemLongClickListener implements View.OnLongClickListener {
    /**
     * Create a new long click listener.
     *
     * @param holder    view holder, or the chat adapter.
     * @param listener  item listener, or the chat view holder.
     * @param type      int of the long click listener type.
     */
    public ItemLongClickListener(Object holder, Object listener, int type) {
        this.type = type;
        this.holder = holder;
        this.listener = listener;
    }

    /**
     * Returning true marks the long press as consumed, so no normal click follows it.
     */
    @Override
    public boolean onLongClick(View v) {
        // Type fixes what holder and listener must be. 0 needs an AiClips holder and item
        // listener. 1 needs a ChatMessagesAdapter and its ViewHolder. Anything else needs a
        // RecordingAdapter holder. A mismatch throws ClassCastException.
        switch (type) {
            case 0 -> {
                return AiClipsAdapter.EditItemViewHolder.handleDotsLongClick((AiClipsAdapter.EditItemViewHolder) holder,
                        (OnItemAndDotsClickListener) listener, v);
            }
            case 1 -> {
                return ChatMessagesAdapter.ViewHolder.handleMessageLongClick((ChatMessagesAdapter) holder,
                        (ChatMessagesAdapter.ViewHolder) listener, v);
            }
            default -> {
                return RecordingAdapter.EditItemViewHolder.handleItemLongClick((RecordingAdapter.EditItemViewHolder) holder,
                        (OnItemAndDotsClickListener) listener, v);
            }
        }
    }
    public final int type;
    public final Object holder;
    public final Object listener;
}
