package riverside.fm.adapters;

import android.view.View;

/**
 * Click listener for [CutAdapter].
 */
public final class CutAdapterClickListener implements View.OnClickListener {
    /**
     * Create a new click listener.
     *
     * @param adapter   cut adapter.
     * @param type      type of the click listener
     */
    public CutAdapterClickListener(CutAdapter adapter, int type) {
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // 0 treats the tap as a word tap and any other value as an um tap. Both use the adapter
        // stored at construction.
        switch (type) {
            case 0 -> CutAdapter.onWordViewClick(adapter, v);
            default -> CutAdapter.onUmViewClick(adapter, v);
        }
    }

    public final int type;
    public final CutAdapter adapter;
}
