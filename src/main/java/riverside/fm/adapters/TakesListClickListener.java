package riverside.fm.adapters;

import android.view.View;

/**
 * [TakesListAdapter.ViewHolder] click listener for item
 */
public final class TakesListClickListener implements View.OnClickListener {
    /**
     * Create a new click listener.
     *
     * @param holder view holder instance.
     * @param type int of the click listener type.
     */
    public TakesListClickListener(TakesListAdapter.ViewHolder holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // 0 selects the take and any other value restores it. Both act on the holder captured at
        // construction.
        switch (type) {
            case 0 -> {
                TakesListAdapter.ViewHolder.Companion.onClick(holder, v);
            }
            default -> {
                TakesListAdapter.ViewHolder.Companion.onRestoreClick(holder, v);
            }
        }
    }

    public final int type;
    public final TakesListAdapter.ViewHolder holder;
}
