/*
 * Forwards a click on a recording header button to a static handler on
 * RecordingAdapter.HeaderViewHolder, passing the stored Kotlin Function1 callback and the clicked
 * view. The callback is a raw Function1, so its argument type is not checked here; the handler
 * decides what it passes.
 */
package riverside.fm.adapters;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Click listener
 */
public final class HeaderClickListener implements View.OnClickListener {
    /**
     * Create a new click listener.
     *
     * @param listener   callback passed to the header handlers
     * @param type      type of the click listener
     */
    public HeaderClickListener(Function1 listener, int type) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Types 0 to 4 map to edit, share, more, captions and export. Type 5 and every other value
        // run the full-episode handler.
        switch (type) {
            case 0 -> {
                RecordingAdapter.HeaderViewHolder.onEditClick(listener, v);
            }
            case 1 -> {
                RecordingAdapter.HeaderViewHolder.onShareClick(listener, v);
            }
            case 2 -> {
                RecordingAdapter.HeaderViewHolder.onMoreClick(listener, v);
            }
            case 3 -> {
                RecordingAdapter.HeaderViewHolder.onCaptionsClick(listener, v);
            }
            case 4 -> {
                RecordingAdapter.HeaderViewHolder.onExportClick(listener, v);
            }
            default -> {
                RecordingAdapter.HeaderViewHolder.onFullEpisodeClick(listener, v);
            }
        }
    }
    public final Function1 listener;
    public final int type;
}
