package riverside.fm.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * Handles results from fragments and dialogs hosted by {@link MainActivity}.
 *
 * @see MainActivity
 */
public final class MainActivityFragmentResultListener implements FragmentResultListener {
    /**
     * Creates a new fragment-result listener able to handle calls from
     * fragments embedded in the provided [MainActivity].
     *
     * @param activity the host activity
     * @param type which result handler to call
     */
    public MainActivityFragmentResultListener(MainActivity activity, int type) {
        // Type is final, so register one instance per kind of result.
        this.type = type;
        this.activity = activity;
    }

    /**
     * Called when a child fragment or dialog returns a result.
     *
     * @param requestKey the key identifying the originating fragment or dialog
     * @param result bundle containing result data
     */
    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        // requestKey and result are forwarded unchanged; only type picks the handler. 0 goes to
        // the general result handler, 1 to the notification request, and anything else to the
        // review flow.
        switch (type) {
            case 0 -> {
                MainActivity.onFragmentResult(activity, requestKey, result);
            }
            case 1 -> {
                MainActivity.onNotificationRequestResult(activity, requestKey, result);
            }
            default -> {
                MainActivity.onReviewFlowResult(activity, requestKey, result);
            }
        }
    }

    public final int type;
    public final MainActivity activity;
}
