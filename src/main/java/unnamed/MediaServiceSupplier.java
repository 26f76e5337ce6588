/*
 * Defers creation of media components until get is called. It holds only a Context and a mode, and
 * the mode picks one of nine static factories on AudioFocusManager, DefaultPreloadManager.Builder
 * or ExoPlayer.Builder. Every get call invokes the factory again, so nothing is cached here.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.audio.AudioFocusManager;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

import com.google.common.base.Supplier;

public final class MediaServiceSupplier implements Supplier {
    public final Context context;
    public final int mode;

    public MediaServiceSupplier(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        // Modes 0 to 7 map one-to-one to factories. Mode 8 and any other value, negatives
        // included, fall to ExoPlayer.Builder.k.
        switch (this.mode) {
            case 0:
                return AudioFocusManager.b(this.context);
            case 1:
                return DefaultPreloadManager.Builder.a(this.context);
            case 2:
                return DefaultPreloadManager.Builder.d(this.context);
            case 3:
                return ExoPlayer.Builder.b(this.context);
            case 4:
                return ExoPlayer.Builder.e(this.context);
            case 5:
                return ExoPlayer.Builder.d(this.context);
            case 6:
                return ExoPlayer.Builder.u(this.context);
            case 7:
                return ExoPlayer.Builder.l(this.context);
            default:
                return ExoPlayer.Builder.k(this.context);
        }
    }
}
