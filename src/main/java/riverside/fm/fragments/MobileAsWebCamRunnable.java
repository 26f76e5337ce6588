/*
 * Posts one of two preview steps for a MobileAsWebCamFragment: id 0 shows the preview, and any
 * other id hides the preview overlay.
 */
package riverside.fm.fragments;

public final class MobileAsWebCamRunnable implements Runnable {
    public final int actionId;
    public final MobileAsWebCamFragment fragment;

    public MobileAsWebCamRunnable(MobileAsWebCamFragment mobileAsWebCamFragment, int i) {
        this.actionId = i;
        this.fragment = mobileAsWebCamFragment;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                MobileAsWebCamFragment.showPreview(this.fragment);
                return;
            default:
                MobileAsWebCamFragment.hidePreviewOverlay(this.fragment);
                return;
        }
    }
}
