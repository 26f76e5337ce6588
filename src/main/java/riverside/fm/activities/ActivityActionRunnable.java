package riverside.fm.activities;

import android.view.KeyEvent;
import android.widget.EditText;

/**
 * Runnable for [RiversideActivity] and [UploadStatusActivity].
 */
public final class ActivityActionRunnable implements Runnable {
    /**
     * Create new runnable instance.
     *
     * @param view  activity or view to be used in the runnable.
     * @param activity  second object to be used in the runnable.
     * @param type int of the runnable type.
     */
    public ActivityActionRunnable(KeyEvent.Callback view, Object activity, int type) {
        this.type = type;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The roles of both fields depend on type. For 0, view must be an UploadStatusActivity.
        // Otherwise view must be an EditText and activity a RiversideActivity. A mismatch throws
        // ClassCastException.
        switch (type) {
            case 0 -> {
                UploadStatusActivity$onCreate$1$1.handleCreateAction((UploadStatusActivity) view, activity);
            }
            default -> {
                RiversideActivity.configureEditText((EditText) view, (RiversideActivity) activity);
            }
        }
    }

    public final int type;

    public final KeyEvent.Callback view;

    public final Object activity;
}
