/*
 * Routes a click in the green-room screen to one of eight GreenRoomFragment handlers, chosen by
 * the tag given at construction, and passes along the fragment and the clicked view.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.GreenRoomFragment;

public final class GreenRoomClickListener implements View.OnClickListener {
    public final int switching_field;
    public final GreenRoomFragment fragment;

    /**
     * Each button gets its own instance. Tags 0 to 6 select the speaker, enter-name,
     * edit-name-done, cancel-name, mic, camera and dots-menu handlers.
     */
    public GreenRoomClickListener(GreenRoomFragment fragment, int i) {
        this.switching_field = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                GreenRoomFragment.onSpeakerButtonClicked(this.fragment, view);
                return;
            case 1:
                GreenRoomFragment.onEnterNameClicked(this.fragment, view);
                return;
            case 2:
                GreenRoomFragment.onEditNameDoneClicked(this.fragment, view);
                return;
            case 3:
                GreenRoomFragment.onCancelNameClicked(this.fragment, view);
                return;
            case 4:
                GreenRoomFragment.onMicClicked(this.fragment, view);
                return;
            case 5:
                GreenRoomFragment.onCameraClicked(this.fragment, view);
                return;
            case 6:
                GreenRoomFragment.onDotsMenuClicked(this.fragment, view);
                return;
            // Any tag outside 0 to 6, including 7 or a negative number, reaches the back-button
            // handler.
            default:
                GreenRoomFragment.onBackButtonClicked(this.fragment, view);
                return;
        }
    }
}
