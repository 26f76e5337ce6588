/*
 * Binds one CamControlFragment into a no-argument function that calls resetAllValues for selector
 * 0 and createChildNavigatorParameters for any other selector, returning that helper's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.fragments.CamControlFragment;

public final class SwitchCamControlFunction0 implements Function0 {
    public final CamControlFragment fragment;
    /**
     * Only 0 is distinguished, and every other value takes the default branch.
     */
    public final int switching_field;

    public SwitchCamControlFunction0(CamControlFragment camControlFragment, int i) {
        this.switching_field = i;
        this.fragment = camControlFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return CamControlFragment.resetAllValues(this.fragment);
            default:
                return CamControlFragment.createChildNavigatorParameters(this.fragment);
        }
    }
}
