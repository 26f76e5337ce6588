/*
 * Defers a call on a stored ZipInputStream to a Runnable, passing it to LottieCompositionFactory.b
 * for kind 0 and LottieCompositionFactory.g for any other kind.
 */
package unnamed;

import com.airbnb.lottie.LottieCompositionFactory;

import java.util.zip.ZipInputStream;

public final class ZipStreamCloser implements Runnable {
    public final int kind;
    public final ZipInputStream zipStream;

    public ZipStreamCloser(ZipInputStream zipInputStream, int i) {
        this.kind = i;
        this.zipStream = zipInputStream;
    }

    @Override
    public final void run() {
        // run adds no handling around either call, so any unchecked exception reaches whoever runs
        // it.
        switch (this.kind) {
            case 0:
                LottieCompositionFactory.b(this.zipStream);
                return;
            default:
                LottieCompositionFactory.g(this.zipStream);
                return;
        }
    }
}
