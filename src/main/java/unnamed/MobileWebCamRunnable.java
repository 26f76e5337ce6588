package unnamed;

import riverside.fm.fragments.MobileAsWebCamFragment;

public final class MobileWebCamRunnable implements Runnable {
    public final int index;
    public final MobileAsWebCamFragment fragment;

    public MobileWebCamRunnable(MobileAsWebCamFragment mobileAsWebCamFragment, int index) {
        this.index = index;
        this.fragment = mobileAsWebCamFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int index = this.index;
        MobileAsWebCamFragment mobileAsWebCamFragment = this.fragment;
        switch (index) {
            case 0:
                MobileAsWebCamFragment.refreshMobileAsWebCamState(mobileAsWebCamFragment);
                return;
            // Any index except 0 runs onPermissionGranted, so an unexpected index silently takes
            // this path.
            default:
                MobileAsWebCamFragment.onPermissionGranted(mobileAsWebCamFragment);
                return;
        }
    }
}
