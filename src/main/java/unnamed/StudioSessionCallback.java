/*
 * Binds a StudioSessionViewModel to a one-argument function whose fixed selector picks between two
 * static view model calls. Selector 0 expects a String argument, and any other value expects a
 * Boolean, passed boxed. A wrong argument type fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import riverside.fm.livedata.StudioSessionViewModel;

public final class StudioSessionCallback implements Function1 {
    public final int selector;
    public final StudioSessionViewModel model;

    public StudioSessionCallback(StudioSessionViewModel studioSessionViewModel, int selector) {
        this.selector = selector;
        this.model = studioSessionViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.selector) {
            case 0:
                return StudioSessionViewModel.createPeerConnectionUtilsInstance2(this.model, (String) argument);
            default:
                return StudioSessionViewModel.onCreateCallback(this.model, (Boolean) argument);
        }
    }
}
