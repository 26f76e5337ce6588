/*
 * Defers a SimpleBasePlayer helper call on a stored State and int index until get runs. Kind 0
 * calls P, kind 1 calls J, and any other value calls z.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

import com.google.common.base.Supplier;

public final class PlayerStateSupplier3 implements Supplier {
    public final int kind;
    public final SimpleBasePlayer.State state;
    public final int index;

    /**
     * The parameter order is state, index, kind, so the selector is the last int and the index the
     * first.
     */
    public PlayerStateSupplier3(SimpleBasePlayer.State state, int n, int n2) {
        this.kind = n2;
        this.state = state;
        this.index = n;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return SimpleBasePlayer.z(this.state, this.index);
            }
            case 1: {
                return SimpleBasePlayer.J(this.state, this.index);
            }
            case 0: 
        }
        return SimpleBasePlayer.P(this.state, this.index);
    }
}
