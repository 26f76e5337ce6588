/*
 * Runnable that, on run, calls one of three static CaptionsFragment methods on a stored fragment,
 * chosen by variant.
 */
package unnamed;

import riverside.fm.fragments.CaptionsFragment;

public final class CaptionsFragmentRunnable implements Runnable {
    public final CaptionsFragment fragment;
    public final int variant;

    public CaptionsFragmentRunnable(CaptionsFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    /**
     * Variant 0 calls k, 1 calls l and every other value calls f; nothing is returned.
     */
    public final void run() {
        switch(this.variant) {
            case 0: {
                CaptionsFragment.k(this.fragment);
                break;
            }
            case 1: {
                CaptionsFragment.l(this.fragment);
                break;
            }
            default: {
                CaptionsFragment.f(this.fragment);
            }
        }
    }
}
