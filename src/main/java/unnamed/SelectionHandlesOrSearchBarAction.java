/*
 * Wraps the arguments of one of two composable calls, to AndroidSelectionHandles_androidKt or to
 * SearchBarKt, in a single Function2. Which constructor was used fixes the branch. The three
 * Object fields are shared slots whose meaning depends on that branch, and invoke casts them back
 * before forwarding them with the composer and integer it receives.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SelectionHandlesOrSearchBarAction implements Function2 {
    /**
     * Set to 0 by the ViewConfiguration constructor and to 1 by the SearchBarState one. No other
     * value is ever stored, so invoke's default branch is always the search-bar path.
     */
    public final int type;
    public final long position;
    /**
     * Slot for the ViewConfiguration in case 0 and the SearchBarState in case 1. The casts in
     * invoke rely on the constructor having set type to match.
     */
    public final Object config;
    /**
     * Holds the Modifier for case 0 or the Function0 for case 1.
     */
    public final Object modifierOrCallback;
    /**
     * Holds the OffsetProvider for case 0 or the Function3 for case 1.
     */
    public final Object providerOrContent;
    public final boolean flag;

    public SelectionHandlesOrSearchBarAction(ViewConfiguration viewConfiguration, long position, boolean flag, Modifier modifier, OffsetProvider offsetProvider) {
        this.type = 0;
        this.config = viewConfiguration;
        this.position = position;
        this.flag = flag;
        this.modifierOrCallback = modifier;
        this.providerOrContent = offsetProvider;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.type) {
            case 0:
                ViewConfiguration viewConfiguration = (ViewConfiguration) this.config;
                Modifier modifier = (Modifier) this.modifierOrCallback;
                OffsetProvider offsetProvider = (OffsetProvider) this.providerOrContent;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return AndroidSelectionHandles_androidKt.j(viewConfiguration, this.position, this.flag, modifier, offsetProvider, composer, intValue);
            default:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                // The argument order differs by branch. Case 0 passes config first, while this
                // branch passes flag and position before the state.
                return SearchBarKt.D(this.flag, this.position, (SearchBarState) this.config, (Function0) this.modifierOrCallback, (Function3) this.providerOrContent, composer2, intValue2);
        }
    }

    public SelectionHandlesOrSearchBarAction(boolean flag, long position, SearchBarState searchBarState, Function0 function0, Function3 function3) {
        this.type = 1;
        this.flag = flag;
        this.position = position;
        this.config = searchBarState;
        this.modifierOrCallback = function0;
        this.providerOrContent = function3;
    }
}
