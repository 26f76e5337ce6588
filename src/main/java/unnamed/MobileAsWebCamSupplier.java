/*
 * Defers one of three static MobileAsWebCamFragment factory calls. Invoking it passes the stored
 * fragment to createCountDownText for variant 0, createVideoContainer for 1, and
 * createHeaderContainer for any other value, and returns the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.fragments.MobileAsWebCamFragment;

public final /* synthetic */ class MobileAsWebCamSupplier implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ MobileAsWebCamFragment fragment;

    public /* synthetic */ MobileAsWebCamSupplier(MobileAsWebCamFragment mobileAsWebCamFragment, int variant) {
        this.variant = variant;
        this.fragment = mobileAsWebCamFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        // Each call passes the same stored fragment, and a new result is produced on every invoke;
        // nothing is cached here.
        MobileAsWebCamFragment mobileAsWebCamFragment = this.fragment;
        switch (variant) {
            case 0:
                return MobileAsWebCamFragment.createCountDownText(mobileAsWebCamFragment);
            case 1:
                return MobileAsWebCamFragment.createVideoContainer(mobileAsWebCamFragment);
            default:
                return MobileAsWebCamFragment.createHeaderContainer(mobileAsWebCamFragment);
        }
    }
}
