/*
 * Runnable that, when run, passes its captured LottieDrawable to one of two static LottieDrawable
 * methods: p for variant 0 and l for any other variant.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public final class LottieDrawableRunnable implements Runnable {
    public final int variant;
    public final LottieDrawable drawable;

    public LottieDrawableRunnable(LottieDrawable drawable, int variant) {
        this.variant = variant;
        this.drawable = drawable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int variant = this.variant;
        LottieDrawable lottieDrawable = this.drawable;
        switch (variant) {
            case 0:
                LottieDrawable.p(lottieDrawable);
                break;
            default:
                LottieDrawable.l(lottieDrawable);
                break;
        }
    }
}
