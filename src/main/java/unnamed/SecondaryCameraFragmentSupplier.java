/*
 * Wraps a SecondaryCameraFragment as a no-argument supplier: each invoke passes the fragment to
 * one static fragment method chosen by opType and returns its result. Case 0 starts navigation to
 * the main activity, while the rest look up views.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.fragments.SecondaryCameraFragment;

public final class SecondaryCameraFragmentSupplier implements Function0 {

    public final SecondaryCameraFragment fragment;
    public final int opType;

    public SecondaryCameraFragmentSupplier(SecondaryCameraFragment fragment, int opType) {
        this.opType = opType;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // 1, 2 and 3 fetch the video container, header container and countdown text; any value
        // other than 0 to 3 returns the elapsed-time text.
        switch (opType) {
            case 0:
                return SecondaryCameraFragment.navigateToMainActivity(fragment);
            case 1:
                return SecondaryCameraFragment.findVideoContainer(fragment);
            case 2:
                return SecondaryCameraFragment.findHeaderContainer(fragment);
            case 3:
                return SecondaryCameraFragment.findCountDownText(fragment);
            default:
                return SecondaryCameraFragment.findElapsedTimeText(fragment);
        }
    }
}
