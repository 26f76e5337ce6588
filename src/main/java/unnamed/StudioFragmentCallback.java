/*
 * Forwards values to one of three handlers on a StudioFragment: kind 0 treats the value as a
 * Boolean, kind 1 as a StudioSessionViewModel.LayoutMode, and any other kind as a StudioViewMode,
 * passing the fragment and the cast value to the matching static method and returning its result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.StudioFragment;
import riverside.fm.livedata.StudioSessionViewModel;
import riverside.fm.model.StudioViewMode;

public final class StudioFragmentCallback implements Function1 {

    public final int kind;
    public final StudioFragment fragment;

    public StudioFragmentCallback(StudioFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        StudioFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                return StudioFragment.onRegisteredBooleanUpdate(fragment, (Boolean) value);
            case 1:
                return StudioFragment.onLayoutModeChanged(fragment, (StudioSessionViewModel.LayoutMode) value);
            default:
                return StudioFragment.onViewModeChanged(fragment, (StudioViewMode) value);
        }
    }
}
