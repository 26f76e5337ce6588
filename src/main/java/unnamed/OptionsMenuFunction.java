/*
 * Observer-style callback for an OptionsMenuDialog that casts each incoming value to the type its
 * kind expects and forwards it, with the dialog, to the matching static handler.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.OptionsMenuDialog;
import riverside.fm.livedata.StudioSessionViewModel;
import riverside.fm.model.StudioUiData;

public final class OptionsMenuFunction implements Function1 {
    public final int kind;

    public final OptionsMenuDialog dialog;

    public OptionsMenuFunction(OptionsMenuDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object state) {
        // Kind 0 takes a List, 1 a StudioState, 2 a StudioUiData and any other kind a Boolean; an
        // input of another type throws ClassCastException.
        return switch (this.kind) {
            default -> OptionsMenuDialog.onSpeakerEnabledChanged((OptionsMenuDialog)this.dialog, (Boolean)((Boolean)state));
            case 2 -> OptionsMenuDialog.onWaitingRoomChanged((OptionsMenuDialog)this.dialog, (StudioUiData)((StudioUiData)state));
            case 1 -> OptionsMenuDialog.onStudioStateChanged((OptionsMenuDialog)this.dialog, (StudioSessionViewModel.StudioState)((StudioSessionViewModel.StudioState)state));
            case 0 -> OptionsMenuDialog.onCameraPermissionDenied((OptionsMenuDialog)this.dialog, (List)((List)state));
        };
    }
}
