/*
 * Binds a studio fragment so that a single-argument call can be forwarded to one of thirty
 * fragment handlers. The argument is cast to the type the chosen handler needs, such as booleans,
 * views, lists and maps, recording and UI state, audio levels, strings or numbers. The fragment is
 * held by a final field for as long as this object is reachable.
 */
package unnamed;

import android.media.projection.MediaProjection;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.livestreaming.LiveStreamingViewModel;
import riverside.fm.fragments.RecordingsListBottomSheet;
import riverside.fm.fragments.StudioFragment;
import riverside.fm.livedata.SnackBarData;
import riverside.fm.managers.AudioLevelManager;
import riverside.fm.model.ParticipantViewModel;
import riverside.fm.model.RecordingState;
import riverside.fm.model.StateData;
import riverside.fm.model.StudioUiData;

/**
 * Callback into {@link StudioFragment}, the handler being chosen by {@code selector}.
 */
public final class StudioFragmentCallback2 implements Function1
{
    /**
     * Passed to every handler; in cases 12 and 25 it goes second, after the value.
     */
    public final StudioFragment fragment;
    /**
     * Values 0 to 28 have their own cases, and any other selector reaches the handler for
     * recording state.
     */
    public final int selector;

    public StudioFragmentCallback2(StudioFragment fragment, int selector)
    {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value)
    {
        switch (this.selector)
        {
        case 0:
            // A value of another type throws ClassCastException here, so the selector must match
            // what the caller passes.
            return StudioFragment.T0(this.fragment, (Boolean) value);
        case 1:
            return StudioFragment.G(this.fragment, (Boolean) value);
        case 2:
            return StudioFragment.N(this.fragment, (View) value);
        case 3:
            return StudioFragment.k0(this.fragment, (Boolean) value);
        case 4:
            return StudioFragment.G0(this.fragment, (RecordingsListBottomSheet) value);
        case 5:
            return StudioFragment.v(this.fragment, (ParticipantViewModel) value);
        case 6:
            // Any List implementation is accepted here, unlike case 13.
            return StudioFragment.H0(this.fragment, (List) value);
        case 7:
            return StudioFragment.I(this.fragment, (MediaProjection) value);
        case 8:
            return StudioFragment.i0(this.fragment, (Boolean) value);
        case 9:
            return StudioFragment.d0(this.fragment, (Boolean) value);
        case 10:
            return StudioFragment.R(this.fragment, (Integer) value);
        case 11:
            return StudioFragment.g0(this.fragment, (LiveStreamingViewModel.PlatformToggleResult) value);
        case 12:
            // The argument order is reversed in this case: the integer comes before the fragment.
            return StudioFragment.j0((Integer) value, this.fragment);
        case 13:
            // Requires an ArrayList itself, so another List implementation fails the cast.
            return StudioFragment.D(this.fragment, (ArrayList) value);
        case 14:
            return StudioFragment.M0(this.fragment, (AudioLevelManager.AudioLevelUpdate) value);
        case 15:
            return StudioFragment.x0(this.fragment, (Float) value);
        case 16:
            return StudioFragment.X0(this.fragment, (String) value);
        case 17:
            return StudioFragment.U0(this.fragment, (Boolean) value);
        case 18:
            return StudioFragment.q0(this.fragment, (Boolean) value);
        case 19:
            return StudioFragment.y0(this.fragment, (Boolean) value);
        case 20:
            // Requires a ConcurrentHashMap itself, so a plain Map fails the cast.
            return StudioFragment.u(this.fragment, (ConcurrentHashMap) value);
        case 21:
            return StudioFragment.b0(this.fragment, (SnackBarData) value);
        case 22:
            return StudioFragment.n0(this.fragment, (StudioUiData) value);
        case 23:
            return StudioFragment.t0(this.fragment, (String) value);
        case 24:
            return StudioFragment.X(this.fragment, (Boolean) value);
        case 25:
            return StudioFragment.L((Integer) value, this.fragment);
        case 26:
            return StudioFragment.s0(this.fragment, (Boolean) value);
        case 27:
            return StudioFragment.T(this.fragment, (Boolean) value);
        case 28:
            return StudioFragment.K(this.fragment, (StateData) value);
        default:
            // Reached for 29 and for any value outside 0 to 28.
            return StudioFragment.k(this.fragment, (RecordingState) value);
        }
    }
}
