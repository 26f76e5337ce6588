/*
 * Lets one Function1 class serve as any of ten CaptionsFragment callbacks. The variant, fixed at
 * construction, picks which static handler receives the fragment plus the single argument, cast to
 * the type that handler expects. Click handlers receive a View, and the others receive a Boolean,
 * editor data or a StateData value.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.CaptionsFragment;
import riverside.fm.livedata.EditorViewModel;
import riverside.fm.model.StateData;

public final class CaptionsFragmentLambda implements Function1 {
    public final int variant;
    public final CaptionsFragment fragment;

    public CaptionsFragmentLambda(CaptionsFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                return CaptionsFragment.onBackClicked(this.fragment, (View) p1);
            case 1:
                return CaptionsFragment.onLoadingChanged(this.fragment, (Boolean) p1);
            case 2:
                return CaptionsFragment.onEditClicked(this.fragment, (View) p1);
            case 3:
                return CaptionsFragment.onCloseClicked(this.fragment, (View) p1);
            case 4:
                return CaptionsFragment.onEditorDataChanged(this.fragment, (EditorViewModel.EditorFragmentData) p1);
            case 5:
                return CaptionsFragment.onStateDataChanged(this.fragment, (StateData) p1);
            case 6:
                return CaptionsFragment.onShareClicked(this.fragment, (View) p1);
            case 7:
                return CaptionsFragment.onExportClicked(this.fragment, (View) p1);
            case 8:
                return CaptionsFragment.onStyleClicked(this.fragment, (View) p1);
            default:
                return CaptionsFragment.onSettingsClicked(this.fragment, (View) p1);
        }
    }
}
