package riverside.fm.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * Handles results from fragments inside [CaptureActivity].
 *
 * @see CaptureActivity
 */
public final
class CaptureFragmentResultListener implements FragmentResultListener
{
    /**
     * Creates a new fragment-result listener able to handle calls from
     * fragments embedded in the provided {@link CaptureActivity}.
     *
     * @param activity the host activity
     * @param type which result handler to call
     */
    public CaptureFragmentResultListener(final CaptureActivity activity, final int type)
    {
        super();

        this.type = type;
        // Both handlers are static and take the activity explicitly, so this listener keeps the
        // activity reachable while it exists.
        this.activity = activity;
    }

    /**
     * Called when a child fragment returns a result.
     *
     * @param requestKey the request identifier used by the calling fragment
     * @param result resulting bundle sent by the fragment
     */
    @Override
    public
    void onFragmentResult(final String requestKey, final Bundle result)
    {
        // Only 0 selects the welcome handler. Every other value, including unknown or negative
        // ones, goes to the permissions handler.
        switch (type)
        {
            case 0 ->
            {
                CaptureActivity.onWelcomeFragmentResult(activity, requestKey, result);
            }
            default ->
            {
                CaptureActivity.onPermissionsFragmentResult(activity, requestKey, result);
            }
        }
    }

    public final int type;

    public final CaptureActivity activity;
}
