/*
 * Gives one StudioFragment many zero-argument callbacks through a single Function0 class. Each
 * instance stores the fragment and a kind, and invoke dispatches to the matching static
 * StudioFragment method with the fragment as its only argument, returning that method's result.
 * The seventeen targets include confirmation and dismissal handlers, setup and view-created steps,
 * and suppliers of containers, text and navigator parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.fragments.StudioFragment;

public final class StudioFragmentLambda2 implements Function0 {
    /**
     * Values 0 to 15 name a case. Any other value, such as 16 or -1, calls
     * onNewPostRecordingBannerClick, so that handler has no dedicated number of its own.
     */
    public final int kind;
    public final StudioFragment fragment;

    @Override
    public final Object invoke() {
        // The switch only routes the call. Whether a target acts on the fragment or reads from it,
        // as getVideoContainer2 or provideCountDownText do, depends on StudioFragment, and the
        // result is handed back unchanged.
        switch (this.kind) {
            default: {
                return StudioFragment.onNewPostRecordingBannerClick(this.fragment);
            }
            case 15: {
                return StudioFragment.onScreenShareConfirmed2(this.fragment);
            }
            case 14: {
                return StudioFragment.onEndLiveStreamConfirmed(this.fragment);
            }
            case 13: {
                return StudioFragment.onNewProgressBottomSheetShown(this.fragment);
            }
            case 12: {
                return StudioFragment.takeOverScreenShare(this.fragment);
            }
            case 11: {
                return StudioFragment.onViewCreatedDone(this.fragment);
            }
            case 10: {
                return StudioFragment.onScreenShareRestarted(this.fragment);
            }
            case 9: {
                return StudioFragment.getElapsedTimeText2(this.fragment);
            }
            case 8: {
                return StudioFragment.provideCountDownText(this.fragment);
            }
            case 7: {
                return StudioFragment.getHeaderContainer2(this.fragment);
            }
            case 6: {
                return StudioFragment.getVideoContainer2(this.fragment);
            }
            case 5: {
                return StudioFragment.postRecordingBannerClickAction(this.fragment);
            }
            case 4: {
                return StudioFragment.getChildNavigatorParams(this.fragment);
            }
            case 3: {
                return StudioFragment.onNoCameraDialogDismissed(this.fragment);
            }
            case 2: {
                return StudioFragment.onCameraStateChangedCallback(this.fragment);
            }
            case 1: {
                return StudioFragment.onSetupComplete(this.fragment);
            }
            case 0: {
                return StudioFragment.onEmptyStateDismissed(this.fragment);
            }
        }
    }

    public StudioFragmentLambda2(final StudioFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
