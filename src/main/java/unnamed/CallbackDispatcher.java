/*
 * Adapts one captured target and int argument to four callback interfaces, and each method
 * forwards both to a static method on the class that owns that callback. Only invoke looks at
 * kind. The other three methods each cast target to one fixed type, so an instance works only
 * through the interface that matches the target it was built with.
 */
package unnamed;

import android.view.View;

import androidx.camera.camera2.internal.ExposureControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.ui.TrackSelectionDialogBuilder;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.Map;

public final class CallbackDispatcher implements CallbackToFutureAdapter.Resolver, AccessibilityViewCommand, ListenerSet.Event, TrackSelectionDialogBuilder.DialogCallback {

    public final int kind;

    public final Object target;

    public final int argument;

    public CallbackDispatcher(final Object target, final int argument, final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        // Throws ClassCastException unless this instance was built around an ExposureControl;
        // argument is passed first in the forwarded call.
        final ExposureControl exposureControl = (ExposureControl) this.target;

        return ExposureControl.b(this.argument, exposureControl, completer);
    }

    /**
     * Kind 2 treats target as a MediaItem, while kind 1 and every other value treat it as a
     * SimpleBasePlayer.State. In both cases the event object must be a Player.Listener.
     */
    @Override
    public void invoke(Object listener) {
        final int kind = this.kind;
        final int argument = this.argument;
        final Object target = this.target;

        switch (kind) {
            case 1:
            default:
                SimpleBasePlayer.N((SimpleBasePlayer.State) target, argument, (Player.Listener) listener);
                return;
            case 2:
                SimpleBasePlayer.l((MediaItem) target, argument, (Player.Listener) listener);
                return;
        }
    }

    @Override
    public void onTracksSelected(boolean disabled, Map overrides) {
        TrackSelectionDialogBuilder.a((Player) this.target, this.argument, disabled, overrides);
    }

    @Override
    public boolean perform(View view, CommandArguments arguments) {
        return SideSheetBehavior.a((SideSheetBehavior) this.target, this.argument, view, arguments);
    }
}
