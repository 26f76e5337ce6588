/*
 * Captures a fragment and a boolean so a call can be posted and run later, with the selector
 * picking which of four static helpers receives them. The constructor takes the selector first,
 * unlike most listeners here, which take it last.
 */
package riverside.fm.fragments;

import androidx.fragment.app.Fragment;

public final class FragmentBooleanRunnable implements Runnable {
    public final Fragment fragment;
    public final boolean flag;
    public final int selector;

    public FragmentBooleanRunnable(int selector, Fragment fragment, boolean flag) {
        this.selector = selector;
        this.fragment = fragment;
        this.flag = flag;
    }

    @Override
    public void run() {
        // 0 needs a ShareRecordingFragment, 1 a VideoPreviewFragment and 2 a GreenRoomFragment;
        // any other value casts to SignedInUserFragment and passes the flag to setRefreshing.
        switch (selector) {
            case 0:
                ShareRecordingFragment$loadClip$1$1.showPreviewLayout((ShareRecordingFragment)fragment, flag);
                break;
            case 1:
                VideoPreviewFragment$loadClip$1$1.showPreviewLayout((VideoPreviewFragment)fragment, flag);
                break;
            case 2:
                GreenRoomFragment.setToggleButtonsEnabled((GreenRoomFragment)fragment, flag);
                break;
            default:
                SignedInUserFragment.setRefreshing((SignedInUserFragment)fragment, flag);
        }
    }
}
