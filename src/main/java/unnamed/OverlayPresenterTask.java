/*
 * A Runnable that binds an Intercom OverlayPresenter to an Activity and a ViewGroup. When run, it
 * passes them to OverlayPresenter's static h for variant 0 or a for any other variant.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import io.intercom.android.sdk.overlay.OverlayPresenter;

public final class OverlayPresenterTask implements Runnable {
    public final int variant;
    public final OverlayPresenter presenter;
    public final Activity activity;
    public final ViewGroup container;

    /**
     * The constructor takes the activity before the container, but both calls in run pass the
     * container first.
     */
    public OverlayPresenterTask(OverlayPresenter overlayPresenter, Activity activity, ViewGroup viewGroup, int i) {
        this.variant = i;
        this.presenter = overlayPresenter;
        this.activity = activity;
        this.container = viewGroup;
    }

    @Override
    public final void run() {
        int i = this.variant;
        ViewGroup viewGroup = this.container;
        Activity activity = this.activity;
        OverlayPresenter overlayPresenter = this.presenter;
        switch (i) {
            case 0:
                OverlayPresenter.h(overlayPresenter, viewGroup, activity);
                return;
            default:
                OverlayPresenter.a(overlayPresenter, viewGroup, activity);
                return;
        }
    }
}
