/*
 * Provides a Guava Supplier that defers one of two media3 calls until get. The player constructor
 * sets kind 1 and forwards a SimpleBasePlayer, its State, a List and an int to SimpleBasePlayer.H.
 * The DASH constructor sets kind 0 and forwards a DashDownloader, a DataSource, an int and a
 * Representation to DashDownloader.b.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.dash.manifest.Representation;
import androidx.media3.exoplayer.dash.offline.DashDownloader;

import com.google.common.base.Supplier;

import java.util.List;

public final class PlayerOrDownloadSupplier implements Supplier {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int intArg;

    public PlayerOrDownloadSupplier(SimpleBasePlayer simpleBasePlayer, SimpleBasePlayer.State state, List list, int n) {
        this.kind = 1;
        this.firstArg = simpleBasePlayer;
        this.secondArg = state;
        this.thirdArg = list;
        this.intArg = n;
    }

    /**
     * Here the Representation goes into thirdArg and the int into intArg, and get restores the
     * original argument order for DashDownloader.b.
     */
    public PlayerOrDownloadSupplier(DashDownloader dashDownloader, DataSource dataSource, int n, Representation representation) {
        this.kind = 0;
        this.firstArg = dashDownloader;
        this.secondArg = dataSource;
        this.intArg = n;
        this.thirdArg = representation;
    }

    @Override
    public final Object get() {
        // Kind 1 has no case label and is served by the default branch. Only kinds 0 and 1 can
        // arise, since neither constructor takes a selector.
        switch (this.kind) {
            default: {
                return SimpleBasePlayer.H((SimpleBasePlayer)this.firstArg, (SimpleBasePlayer.State)this.secondArg, (List)this.thirdArg, this.intArg);
            }
            case 0: 
        }
        return DashDownloader.b((DashDownloader)this.firstArg, (DataSource)this.secondArg, this.intArg, (Representation)this.thirdArg);
    }
}
