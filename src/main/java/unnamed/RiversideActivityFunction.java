/*
 * Captures a RiversideActivity and, when invoked with no arguments, calls one of four static
 * activity functions chosen by a fixed selector, returning their result. Selectors 0 to 2 pick
 * moveToSettings, finishActivity and fragmentNavigatorParameters, and 3 or any other value picks
 * activityNavigatorParameters.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.activities.RiversideActivity;

public final class RiversideActivityFunction implements Function0 {
    public final int selector;
    public final RiversideActivity activity;

    public RiversideActivityFunction(RiversideActivity riversideActivity, int selector) {
        this.selector = selector;
        this.activity = riversideActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return RiversideActivity.moveToSettings(this.activity);
            case 1:
                return RiversideActivity.finishActivity(this.activity);
            case 2:
                return RiversideActivity.fragmentNavigatorParameters(this.activity);
            default:
                return RiversideActivity.activityNavigatorParameters(this.activity);
        }
    }
}
