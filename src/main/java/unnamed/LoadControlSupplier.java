/*
 * Supplies an object built from one captured LoadControl each time get is called, choosing the
 * builder method by kind. Kind 0 goes to DefaultPreloadManager.Builder.c, kind 1 to
 * ExoPlayer.Builder.g, and any other value, such as 2 or 7, to ExoPlayer.Builder.v.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

import com.google.common.base.Supplier;

public final class LoadControlSupplier implements Supplier {
    public final int kind;
    public final LoadControl loadControl;

    /**
     * No result is kept between calls, so every get runs the selected builder method again with
     * the same LoadControl.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return ExoPlayer.Builder.v(this.loadControl);
            }
            case 1: {
                return ExoPlayer.Builder.g(this.loadControl);
            }
            case 0: {
                return DefaultPreloadManager.Builder.c(this.loadControl);
            }
        }
    }

    public LoadControlSupplier(final LoadControl loadControl, final int kind) {
        this.kind = kind;
        this.loadControl = loadControl;
    }
}
