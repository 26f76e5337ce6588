/*
 * Routes clicks on the signed-in user screen to fifteen handlers, one per mode, each called with
 * the fragment and the clicked view. The choice is kept in a final int, so a single class can back
 * every button on that screen while each registered instance always reaches the same handler.
 */
package riverside.fm.fragments;

import android.view.View;

public final class SignedInUserClickListener implements View.OnClickListener {
    public final int mode;
    public final SignedInUserFragment fragment;

    /**
     * In this constructor the mode is the first parameter and the fragment the second.
     */
    public SignedInUserClickListener(int mode, SignedInUserFragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 calls the guest recordings sheet handler. Modes 1 through 13 call the numbered
        // button handlers in order, so mode 5 reaches onFifthButtonClick. 14, or any other value,
        // goes to onFourteenthButtonClick.
        switch (mode) {
            case 0:
                SignedInUserFragment$onViewCreated$9.openGuestRecordingsSheet(fragment, view);
                break;
            case 1:
                SignedInUserFragment.onFirstButtonClick(fragment, view);
                break;
            case 2:
                SignedInUserFragment.onSecondButtonClick(fragment, view);
                break;
            case 3:
                SignedInUserFragment.onThirdButtonClick(fragment, view);
                break;
            case 4:
                SignedInUserFragment.onFourthButtonClick(fragment, view);
                break;
            case 5:
                SignedInUserFragment.onFifthButtonClick(fragment, view);
                break;
            case 6:
                SignedInUserFragment.onSixthButtonClick(fragment, view);
                break;
            case 7:
                SignedInUserFragment.onSeventhButtonClick(fragment, view);
                break;
            case 8:
                SignedInUserFragment.onEighthButtonClick(fragment, view);
                break;
            case 9:
                SignedInUserFragment.onNinthButtonClick(fragment, view);
                break;
            case 10:
                SignedInUserFragment.onTenthButtonClick(fragment, view);
                break;
            case 11:
                SignedInUserFragment.onEleventhButtonClick(fragment, view);
                break;
            case 12:
                SignedInUserFragment.onTwelfthButtonClick(fragment, view);
                break;
            case 13:
                SignedInUserFragment.onThirteenthButtonClick(fragment, view);
                break;
            default:
                SignedInUserFragment.onFourteenthButtonClick(fragment, view);
                break;
        }
    }
}
