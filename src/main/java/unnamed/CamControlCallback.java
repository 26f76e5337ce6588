/*
 * Routes three CamControlFragment callbacks through one Function1, with the index fixed at
 * construction choosing which static handler receives the fragment and the argument.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.CamControlFragment;

public final class CamControlCallback implements Function1 {
    public final int index;
    public final CamControlFragment fragment;

    public CamControlCallback(CamControlFragment camControlFragment, int index) {
        this.index = index;
        this.fragment = camControlFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                return CamControlFragment.onDoneClicked(this.fragment, (View) arg);
            case 1:
                return CamControlFragment.onResetAllClicked(this.fragment, (View) arg);
            // Any index other than 0 or 1 lands here, so the argument must be an Integer or the
            // cast throws ClassCastException.
            default:
                return CamControlFragment.onOrientationChanged(this.fragment, (Integer) arg);
        }
    }
}
