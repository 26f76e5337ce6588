package riverside.fm.adapters;

import android.view.View;

/**
 * Click listener for [FlexboxTranscriptionAdapter].
 */
public final class FlexboxTranscriptionClickListener implements View.OnClickListener {
    /**
     * Create a new click listener.
     *
     * @param adapter adapter instance
     * @param type    int of the click listener type.
     */
    public FlexboxTranscriptionClickListener(FlexboxTranscriptionAdapter adapter, int type) {
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // 0 dispatches a word click and every other value an um click. The adapter decides what
        // each does, and type cannot change after construction.
        switch (type) {
            case 0 -> {
                FlexboxTranscriptionAdapter.dispatchWordClick(adapter, v);
            }
            default -> {
                FlexboxTranscriptionAdapter.dispatchUmClick(adapter, v);
            }
        }
    }
    public final int type;
    public final FlexboxTranscriptionAdapter adapter;
}
