/*
 * Dispatches clicks on the green room screen to eight GreenRoomFragment static handlers, each
 * receiving the fragment and the clicked view. The mode, fixed in the constructor, decides which
 * handler runs.
 */
package riverside.fm.fragments;

import android.view.View;

public final class GreenRoomClickListener implements View.OnClickListener {
    public final int mode;
    public final GreenRoomFragment fragment;

    public GreenRoomClickListener(GreenRoomFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 6 are explicit, and 7 or any other value lands on onSpeakerButtonClicked. For
        // example, a listener built with mode 4 calls onMicButtonClicked on every click.
        switch (mode) {
            case 0:
                GreenRoomFragment.onBackButtonClicked(fragment, view);
                break;
            case 1:
                GreenRoomFragment.onEnterNameClicked(fragment, view);
                break;
            case 2:
                GreenRoomFragment.onDoneNameClicked(fragment, view);
                break;
            case 3:
                GreenRoomFragment.onCancelNameClicked(fragment, view);
                break;
            case 4:
                GreenRoomFragment.onMicButtonClicked(fragment, view);
                break;
            case 5:
                GreenRoomFragment.onCameraButtonClicked(fragment, view);
                break;
            case 6:
                GreenRoomFragment.onOptionsButtonClicked(fragment, view);
                break;
            default:
                GreenRoomFragment.onSpeakerButtonClicked(fragment, view);
                break;
        }
    }
}
