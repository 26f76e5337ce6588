/*
 * Forwards a click on an editor view to one of twelve static handlers, picked by an integer mode
 * that is set once in the constructor. The clicked view is passed along with the fragment. This
 * lets one listener class serve many buttons, each registered with its own mode, while every
 * instance always reaches the same handler.
 */
package riverside.fm.fragments;

import android.view.View;

public final class EditorClickListener implements View.OnClickListener {
    public final int mode;
    public final EditorFragment fragment;

    /**
     * In this constructor the mode comes before the fragment, so callers must pass the arguments
     * in that order.
     */
    public EditorClickListener(int mode, EditorFragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 through 10 map one to one onto their handlers. 11, or any value not listed,
        // reaches forwardCaptionsClick.
        switch (mode) {
            case 0:
                EditorFragment.onViewCreatedTwoClick(fragment, view);
                break;
            case 1:
                EditorFragment.onViewCreatedClick(fragment, view);
                break;
            case 2:
                EditorFragment.relayViewCreatedClick(fragment, view);
                break;
            case 3:
                EditorFragment.forwardViewClick2(fragment, view);
                break;
            case 4:
                EditorFragment.onEighthViewClick(fragment, view);
                break;
            case 5:
                EditorFragment.forwardViewClick3(fragment, view);
                break;
            case 6:
                EditorFragment.relayViewCreatedTap(fragment, view);
                break;
            case 7:
                EditorFragment.onFirstViewClick(fragment, view);
                break;
            case 8:
                EditorFragment.forwardViewClick(fragment, view);
                break;
            case 9:
                EditorFragment.onFifteenthViewClick(fragment, view);
                break;
            case 10:
                EditorFragment.forwardDelayedClick(fragment, view);
                break;
            default:
                EditorFragment.forwardCaptionsClick(fragment, view);
                break;
        }
    }
}
