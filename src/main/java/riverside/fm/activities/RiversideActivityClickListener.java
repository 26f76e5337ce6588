package riverside.fm.activities;

import android.view.View;

/**
 * Click listener for [RiversideActivity].
 */
public final class RiversideActivityClickListener implements View.OnClickListener {
    /**
     * Create a new click listener.
     *
     * @param activity activity for which the click listener should be created.
     * @param type int of the click listener type.
     */
    public RiversideActivityClickListener(RiversideActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The cast must match type. 0 retries MainActivity's load and anything else rejoins from an
        // UploadStatusActivity; otherwise the click throws ClassCastException.
        switch (type) {
            case 0 -> {
                    ((MainActivity) activity).showSplashAndGetData();
            }
            default -> {
                    ((UploadStatusActivity) activity).onRejoinClicked(v);
            }
        }
    }

    public final int type;
    public final RiversideActivity activity;
}
