/*
 * Defers one lookup or action on a studio session view model until invoke runs. Kind chooses which
 * of eleven static routines receives the view model, which is passed unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.livedata.StudioSessionViewModel;
import riverside.fm.livedata.StudioSessionViewModel$startRecordingCountdown$1;

public final class StudioSessionInvoker implements Function0 {
    public final int kind;
    public final StudioSessionViewModel viewModel;

    public StudioSessionInvoker(StudioSessionViewModel model, int i) {
        kind = i;
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        StudioSessionViewModel viewModel = this.viewModel;
        // Values 0 to 9 each pick one StudioSessionViewModel routine. Any other value, negative
        // ones included, reaches the routine on the countdown lambda class, so an out-of-range
        // kind still runs that branch.
        switch (kind) {
            case 0:
                return StudioSessionViewModel.getStudioModeManager(viewModel);
            case 1:
                return StudioSessionViewModel.getChannelRegistry(viewModel);
            case 2:
                return StudioSessionViewModel.getMutableStudioModeValue(viewModel);
            case 3:
                return StudioSessionViewModel.getLocalMediaForPublishing(viewModel);
            case 4:
                return StudioSessionViewModel.getClientId(viewModel);
            case 5:
                return StudioSessionViewModel.getCompressorRegistry(viewModel);
            case 6:
                return StudioSessionViewModel.enterPictureInPictureMode(viewModel);
            case 7:
                return StudioSessionViewModel.lookup(viewModel);
            case 8:
                return StudioSessionViewModel.createStudioModeManager(viewModel);
            case 9:
                return StudioSessionViewModel.findFocus(viewModel);
            default:
                return StudioSessionViewModel$startRecordingCountdown$1.isInMultiWindowMode(viewModel);
        }
    }
}
