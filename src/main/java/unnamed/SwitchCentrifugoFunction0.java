/*
 * Binds a CentrifugoSignalsManager into a no-argument function that, when invoked, either asks the
 * manager for a client id or runs the connect listener's connecting-timeout handler, depending on
 * the selector.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.livedata.CentrifugoSignalsManager;
import riverside.fm.livedata.CentrifugoSignalsManager$connect$listener$1;

public final class SwitchCentrifugoFunction0 implements Function0 {
    public final CentrifugoSignalsManager manager;
    public final int switching_field;

    public SwitchCentrifugoFunction0(CentrifugoSignalsManager centrifugoSignalsManager, int i) {
        this.switching_field = i;
        this.manager = centrifugoSignalsManager;
    }

    @Override
    public final Object invoke() {
        // Selector 0 calls provideClientId. Any other value calls onConnectingTimeout, which is
        // handed the manager itself rather than a listener instance.
        switch (this.switching_field) {
            case 0:
                return CentrifugoSignalsManager.provideClientId(this.manager);
            default:
                return CentrifugoSignalsManager$connect$listener$1.onConnectingTimeout(this.manager);
        }
    }
}
