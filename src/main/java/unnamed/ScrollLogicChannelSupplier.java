/*
 * Builds a scrolling-logic result from a captured coroutine Channel. The call goes to
 * MouseWheelScrollingLogic or TrackpadScrollingLogic, and the result is returned as-is.
 */
package unnamed;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.TrackpadScrollingLogic;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.Channel;

public final class ScrollLogicChannelSupplier implements Function0 {
    public final Channel scrollChannel;
    /**
     * 0 selects MouseWheelScrollingLogic.b, and any other value selects TrackpadScrollingLogic.a.
     */
    public final int switching_field;

    public ScrollLogicChannelSupplier(Channel scrollChannel, int i) {
        this.switching_field = i;
        this.scrollChannel = scrollChannel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.switching_field;
        Channel scrollChannel = this.scrollChannel;
        switch (i) {
            case 0:
                // The same channel object is passed on every invocation. Nothing is created per
                // call here.
                return MouseWheelScrollingLogic.b(scrollChannel);
            default:
                return TrackpadScrollingLogic.a(scrollChannel);
        }
    }
}
