package riverside.fm.activities;

import android.content.DialogInterface;

/**
 * Click listener for Dialogs in [MainActivity].
 */
public final class MainActivityDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Create a new click listener.
     *
     * @param activity the activity for which the click listener should be created.
     * @param type int of the click listener type.
     */
    public MainActivityDialogClickListener(final MainActivity activity, final int type) {
        super();

        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // dialog and which are passed through so the handler can tell which button or item was
        // chosen. 0 routes to the auto-time dialog, any other value to the splash dialog.
        switch (type) {
            case 0 -> MainActivity$dontLetUserWithoutAutoTimeEnterApp$1.onAutoTimeDialogClick(activity, dialog, which);
            default -> MainActivity$showSplashAndGetData$1$2.onSplashDialogClick(activity, dialog, which);
        }
    }

    public final int type;

    /**
     * The containing activity.
     */
    public final MainActivity activity;
}
