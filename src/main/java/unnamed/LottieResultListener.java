/*
 * Receives a Lottie load result and forwards it, with the stored key and AtomicBoolean, to
 * LottieCompositionFactory.s as a composition for kind 0 or to LottieCompositionFactory.c as a
 * Throwable otherwise.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;

import java.util.concurrent.atomic.AtomicBoolean;

// Kind 0 handles a loaded composition, any other kind handles a failure.
public final class LottieResultListener implements LottieListener {

    public final int kind;
    public final String key;
    /**
     * Held by reference, so any change the called method makes to it is seen by every holder of
     * the same AtomicBoolean instance.
     */
    public final AtomicBoolean flag;

    public LottieResultListener(String key, AtomicBoolean flag, int kind) {
        this.kind = kind;
        this.key = key;
        this.flag = flag;
    }

    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 0:
                LottieCompositionFactory.s(this.key, this.flag, (LottieComposition) obj);
                break;
            default:
                LottieCompositionFactory.c(this.key, this.flag, (Throwable) obj);
                break;
        }
    }
}
