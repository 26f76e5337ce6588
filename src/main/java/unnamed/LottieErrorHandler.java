/*
 * Casts each result that Lottie reports to this listener to Throwable and forwards it to the
 * static LottieAnimationView.b.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;

public final class LottieErrorHandler implements LottieListener {
    @Override
    public final void onResult(Object obj) {
        LottieAnimationView.b((Throwable) obj);
    }
}
