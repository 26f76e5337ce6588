/*
 * Forwards clicks on the studio screen to thirteen handlers, each given the fragment and the
 * clicked view. The mode set at construction picks the handler, so the fragment can create one
 * instance per control and share this single class.
 */
package riverside.fm.fragments;

import android.view.View;

public final class StudioClickListener implements View.OnClickListener {
    public final int mode;
    public final StudioFragment fragment;

    public StudioClickListener(StudioFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 to 2 call into the StudioFragment$ classes, and 3 to 11 call StudioFragment
        // directly. 12, or any unlisted value such as -1, ends in onViewCreatedClick.
        switch (mode) {
            case 0:
                StudioFragment$onViewCreated$19.handleSpeakerClick(fragment, view);
                break;
            case 1:
                StudioFragment$registerToLiveData$1.showParticipantsList(fragment, view);
                break;
            case 2:
                StudioFragment$registerToLiveData$15.handleClick(fragment, view);
                break;
            case 3:
                StudioFragment.onViewCreatedHandler(fragment, view);
                break;
            case 4:
                StudioFragment.onUpdatePercentageClick(fragment, view);
                break;
            case 5:
                StudioFragment.onRecordingDoneClick(fragment, view);
                break;
            case 6:
                StudioFragment.handleViewCreatedClick(fragment, view);
                break;
            case 7:
                StudioFragment.onMaximizeClick(fragment, view);
                break;
            case 8:
                StudioFragment.onFullScreenClick(fragment, view);
                break;
            case 9:
                StudioFragment.onAudioInputClick(fragment, view);
                break;
            case 10:
                StudioFragment.onCameraStateClick(fragment, view);
                break;
            case 11:
                StudioFragment.onOptionsMenuClick(fragment, view);
                break;
            default:
                StudioFragment.onViewCreatedClick(fragment, view);
                break;
        }
    }
}
