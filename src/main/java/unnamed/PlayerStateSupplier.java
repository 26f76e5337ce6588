/*
 * Wraps a SimpleBasePlayer.State in a Guava Supplier whose get() passes that state to one of ten
 * static SimpleBasePlayer functions, chosen by the case index. The state is fixed at construction,
 * so every call to get() receives the same object.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

import com.google.common.base.Supplier;

public final class PlayerStateSupplier implements Supplier {
    public final int caseIndex;
    public final SimpleBasePlayer.State state;

    public PlayerStateSupplier(SimpleBasePlayer.State state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        int i = this.caseIndex;
        SimpleBasePlayer.State state = this.state;
        // Indexes 0 to 8 have fixed targets; every other value, not only 9, calls the h target.
        switch (i) {
            case 0:
                return SimpleBasePlayer.r(state);
            case 1:
                return SimpleBasePlayer.e(state);
            case 2:
                return SimpleBasePlayer.l0(state);
            case 3:
                return SimpleBasePlayer.k0(state);
            case 4:
                return SimpleBasePlayer.T(state);
            case 5:
                return SimpleBasePlayer.o0(state);
            case 6:
                return SimpleBasePlayer.k(state);
            case 7:
                return SimpleBasePlayer.B(state);
            case 8:
                return SimpleBasePlayer.t(state);
            default:
                return SimpleBasePlayer.h(state);
        }
    }
}
