/*
 * Defers a two-argument call until get runs, then returns the target's result. Case 0 passes both
 * captured values, untyped, to a graph network target. Most other cases pair a player state with
 * one media input, such as a size, metadata, a surface, audio attributes or playback parameters.
 */
package unnamed;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Size;

import com.google.common.base.Supplier;
import com.google.common.graph.AbstractNetwork;

/**
 * Supplier built from two captured values, the target being chosen by {@code selector}.
 */
public final class PlayerStateSupplier4 implements Supplier
{
    /**
     * Typed as Object so that every case can share the fields; each case casts to the types it
     * needs, so a mismatched pair fails only when get runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Values 0 to 7 map to their own targets, and any other value uses the track selection target.
     */
    public final int selector;

    public PlayerStateSupplier4(Object first, Object second, int selector)
    {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get()
    {
        switch (this.selector)
        {
        case 0:
            return AbstractNetwork.c(this.first, this.second);
        case 1:
            return SimpleBasePlayer.i((SimpleBasePlayer.State) this.first, (Size) this.second);
        case 2:
            return SimpleBasePlayer.q((SimpleBasePlayer.State) this.first, (MediaMetadata) this.second);
        case 3:
            return SimpleBasePlayer.D((SimpleBasePlayer.State) this.first, (SurfaceHolder) this.second);
        case 4:
            return SimpleBasePlayer.b((SimpleBasePlayer.State) this.first, (SurfaceView) this.second);
        case 5:
            return SimpleBasePlayer.w((SimpleBasePlayer.State) this.first, (AudioAttributes) this.second);
        case 6:
            // Here first is the player itself and second the state, the reverse of the order in
            // the other player cases.
            return SimpleBasePlayer.S((SimpleBasePlayer) this.first, (SimpleBasePlayer.State) this.second);
        case 7:
            return SimpleBasePlayer.y((SimpleBasePlayer.State) this.first, (PlaybackParameters) this.second);
        default:
            return SimpleBasePlayer.M((SimpleBasePlayer.State) this.first, (TrackSelectionParameters) this.second);
        }
    }
}
