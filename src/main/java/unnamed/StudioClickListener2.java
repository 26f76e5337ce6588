/*
 * Routes view clicks to one of eighteen static StudioFragment handlers chosen by kind, passing
 * each the fragment and the clicked view. The kind given at construction alone decides which
 * handler a click reaches.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.StudioFragment;

public final class StudioClickListener2 implements View.OnClickListener {
    // Selects which fragment handler onClick forwards to.
    public final int kind;
    /**
     * Held for the listener's lifetime, so the fragment stays reachable for as long as something
     * keeps a reference to this listener.
     */
    public final StudioFragment fragment;

    /**
     * Kinds 0 to 16 map to the handler with the same number. Kind 17 and any value outside 0 to 16
     * reach onViewClick17.
     */
    public StudioClickListener2(StudioFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        StudioFragment studioFragment = this.fragment;
        // Each case returns right after its call, so exactly one handler runs per click.
        switch (i) {
            case 0:
                StudioFragment.onViewClick0(studioFragment, view);
                return;
            case 1:
                StudioFragment.onViewClick1(studioFragment, view);
                return;
            case 2:
                StudioFragment.onViewClick2(studioFragment, view);
                return;
            case 3:
                StudioFragment.onViewClick3(studioFragment, view);
                return;
            case 4:
                StudioFragment.onViewClick4(studioFragment, view);
                return;
            case 5:
                StudioFragment.onViewClick5(studioFragment, view);
                return;
            case 6:
                StudioFragment.onViewClick6(studioFragment, view);
                return;
            case 7:
                StudioFragment.onViewClick7(studioFragment, view);
                return;
            case 8:
                StudioFragment.onViewClick8(studioFragment, view);
                return;
            case 9:
                StudioFragment.onViewClick9(studioFragment, view);
                return;
            case 10:
                StudioFragment.onViewClick10(studioFragment, view);
                return;
            case 11:
                StudioFragment.onViewClick11(studioFragment, view);
                return;
            case 12:
                StudioFragment.onViewClick12(studioFragment, view);
                return;
            case 13:
                StudioFragment.onViewClick13(studioFragment, view);
                return;
            case 14:
                StudioFragment.onViewClick14(studioFragment, view);
                return;
            case 15:
                StudioFragment.onViewClick15(studioFragment, view);
                return;
            case 16:
                StudioFragment.onViewClick16(studioFragment, view);
                return;
            // This fallback also catches negative or too-large kinds, so a wrong kind reaches the
            // last handler instead of failing.
            default:
                StudioFragment.onViewClick17(studioFragment, view);
                return;
        }
    }
}
