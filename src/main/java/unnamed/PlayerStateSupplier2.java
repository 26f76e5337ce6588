/*
 * Defers work on a SimpleBasePlayer state until a Guava Supplier's get is called. The stored state
 * and boolean go to one of four static SimpleBasePlayer methods, picked by code 0, 1, 2 or any
 * other value. Each get repeats the forward, since no result is cached here.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

import com.google.common.base.Supplier;

public final class PlayerStateSupplier2 implements Supplier {
    // Selects which call this instance forwards to.
    public final int switching_field;
    public final SimpleBasePlayer.State state;
    public final boolean flag;

    public PlayerStateSupplier2(SimpleBasePlayer.State state, boolean flag, int i) {
        this.switching_field = i;
        this.state = state;
        this.flag = flag;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                return SimpleBasePlayer.b0(this.state, this.flag);
            case 1:
                return SimpleBasePlayer.a0(this.state, this.flag);
            case 2:
                return SimpleBasePlayer.n0(this.state, this.flag);
            default:
                return SimpleBasePlayer.m0(this.state, this.flag);
        }
    }
}
