/*
 * Guava Supplier that, on each get, passes the stored MediaSource.Factory to one of four static
 * ExoPlayer.Builder helpers chosen by caseIndex; 0, 1 and 2 select fixed branches, and any other
 * value uses the last one.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

public final class PlayerBuilderSupplier implements Supplier {
    public final int caseIndex;
    /**
     * Final and shared by every get call, so the same factory is handed over each time.
     */
    public final MediaSource.Factory factory;

    public PlayerBuilderSupplier(MediaSource.Factory factory, int i) {
        this.caseIndex = i;
        this.factory = factory;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return ExoPlayer.Builder.j(this.factory);
            case 1:
                return ExoPlayer.Builder.p(this.factory);
            case 2:
                return ExoPlayer.Builder.c(this.factory);
            default:
                return ExoPlayer.Builder.h(this.factory);
        }
    }
}
