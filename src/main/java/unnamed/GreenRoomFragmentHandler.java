/*
 * Bundles sixteen GreenRoomFragment callbacks behind one Function1 type: the mode chosen at
 * construction selects which static handler receives the fragment and the incoming value. The
 * value is cast to the type that handler expects, Boolean, View, Integer, List, StudioUiData or
 * StudioState, so a caller must pair each mode with a source that emits that type, or invoke
 * throws ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.GreenRoomFragment;
import riverside.fm.livedata.StudioSessionViewModel;
import riverside.fm.model.StudioUiData;

public final class GreenRoomFragmentHandler implements Function1 {

    /**
     * Values outside 0 to 14 are not rejected; they all go to the studio state handler at the end
     * of invoke.
     */
    public final int mode;
    public final GreenRoomFragment fragment;

    public GreenRoomFragmentHandler(GreenRoomFragment greenRoomFragment, int n) {
        this.mode = n;
        this.fragment = greenRoomFragment;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                return GreenRoomFragment.onFirstBooleanChanged(this.fragment, (Boolean) object);
            }
            case 1: {
                return GreenRoomFragment.onSecondBooleanChanged(this.fragment, (Boolean) object);
            }
            case 2: {
                return GreenRoomFragment.onThirdBooleanChanged(this.fragment, (Boolean) object);
            }
            case 3: {
                return GreenRoomFragment.onFirstViewAction(this.fragment, (View) object);
            }
            case 4: {
                // Only mode 4 takes an Integer; the cast lets a null value through and hands it on
                // to the handler.
                return GreenRoomFragment.onIntegerChanged(this.fragment, (Integer) object);
            }
            case 5: {
                return GreenRoomFragment.onFirstListChanged(this.fragment, (List) object);
            }
            case 6: {
                return GreenRoomFragment.onSecondViewAction(this.fragment, (View) object);
            }
            case 7: {
                return GreenRoomFragment.onFourthBooleanChanged(this.fragment, (Boolean) object);
            }
            case 8: {
                return GreenRoomFragment.onSecondListChanged(this.fragment, (List) object);
            }
            case 9: {
                return GreenRoomFragment.onThirdListChanged(this.fragment, (List) object);
            }
            case 10: {
                return GreenRoomFragment.onThirdViewAction(this.fragment, (View) object);
            }
            case 11: {
                return GreenRoomFragment.onFifthBooleanChanged(this.fragment, (Boolean) object);
            }
            case 12: {
                return GreenRoomFragment.onSixthBooleanChanged(this.fragment, (Boolean) object);
            }
            case 13: {
                return GreenRoomFragment.onFourthViewAction(this.fragment, (View) object);
            }
            case 14: {
                return GreenRoomFragment.onStudioUiDataChanged(this.fragment, (StudioUiData) object);
            }
        }
        // Reached for mode 15 and every other unmatched value; the argument must then be a
        // StudioSessionViewModel.StudioState.
        return GreenRoomFragment.onStudioStateChanged(this.fragment, (StudioSessionViewModel.StudioState) object);
    }
}
