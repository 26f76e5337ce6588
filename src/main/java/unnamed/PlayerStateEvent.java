/*
 * Replays a captured SimpleBasePlayer.State onto a Player.Listener through the ListenerSet.Event
 * interface, so a listener set can pass a player state change on to its listeners. The constructor
 * stores the state and a variant. invoke casts the listener once and forwards both to one of 28
 * static methods chosen by the variant. The state is fixed when the instance is built, so every
 * listener notified through one instance receives the same State object.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateEvent implements ListenerSet.Event {
    // Selects which of the shared call targets this instance dispatches to.
    public final int variant;
    /**
     * Held by reference and passed unchanged to whichever target the variant selects.
     */
    public final SimpleBasePlayer.State state;

    public PlayerStateEvent(SimpleBasePlayer.State state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final void invoke(Object target) {
        int variant = this.variant;
        SimpleBasePlayer.State state = this.state;
        // The cast runs before the switch, so a target that is not a Player.Listener throws
        // ClassCastException whatever the variant.
        Player.Listener listener = (Player.Listener) target;
        // Variants 0 to 26 each map to their own target by number alone, so renumbering a case
        // changes which callback an existing instance fires.
        switch (variant) {
            case 0:
                SimpleBasePlayer.I(state, listener);
                return;
            case 1:
                SimpleBasePlayer.n(state, listener);
                return;
            case 2:
                SimpleBasePlayer.c(state, listener);
                return;
            case 3:
                SimpleBasePlayer.W(state, listener);
                return;
            case 4:
                SimpleBasePlayer.e0(state, listener);
                return;
            case 5:
                SimpleBasePlayer.Q(state, listener);
                return;
            case 6:
                SimpleBasePlayer.A(state, listener);
                return;
            case 7:
                SimpleBasePlayer.X(state, listener);
                return;
            case 8:
                SimpleBasePlayer.m(state, listener);
                return;
            case 9:
                SimpleBasePlayer.Y(state, listener);
                return;
            case 10:
                SimpleBasePlayer.U(state, listener);
                return;
            case 11:
                SimpleBasePlayer.f0(state, listener);
                return;
            case 12:
                SimpleBasePlayer.f(state, listener);
                return;
            case 13:
                SimpleBasePlayer.d0(state, listener);
                return;
            case 14:
                SimpleBasePlayer.E(state, listener);
                return;
            case 15:
                SimpleBasePlayer.h0(state, listener);
                return;
            case 16:
                SimpleBasePlayer.G(state, listener);
                return;
            case 17:
                SimpleBasePlayer.i0(state, listener);
                return;
            case 18:
                SimpleBasePlayer.V(state, listener);
                return;
            case 19:
                SimpleBasePlayer.F(state, listener);
                return;
            case 20:
                SimpleBasePlayer.c0(state, listener);
                return;
            case 21:
                SimpleBasePlayer.j0(state, listener);
                return;
            case 22:
                SimpleBasePlayer.R(state, listener);
                return;
            case 23:
                SimpleBasePlayer.j(state, listener);
                return;
            case 24:
                SimpleBasePlayer.p(state, listener);
                return;
            case 25:
                SimpleBasePlayer.v(state, listener);
                return;
            case 26:
                SimpleBasePlayer.O(state, listener);
                return;
            default:
                // Variant 27 and every out-of-range value, negatives included, reach L.
                SimpleBasePlayer.L(state, listener);
                return;
        }
    }
}
