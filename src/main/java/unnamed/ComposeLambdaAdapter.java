/*
 * Holds two objects and a flag for four composable calls from the Material menu, the Material 3
 * time picker and a share-recording fragment, and replays the chosen one when given a Composer and
 * changed flags. Two constructors differ only in parameter order, so callers can pass the boolean
 * first or second; both store the same three fields.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.MenuKt;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.fragments.ShareRecordingFragment;

// Composable lambda: forwards the captured values plus the Composer and changed flags
// to the call selected by index.
public final class ComposeLambdaAdapter implements Function2 {
    /**
     * 0 picks the menu call, 1 the fragment's video player, 2 the analog time picker call, and any
     * other value the second time picker call.
     */
    public final int index;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public ComposeLambdaAdapter(Object first, boolean flag, Object second, int index) {
        this.index = index;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (index) {
            case 0:
                return MenuKt.e(
                        flag,
                        (Function3) first,
                        (RowScope) second,
                        (Composer) arg1,
                        (Integer) arg2);
            case 1:
                return ShareRecordingFragment.composeVideoPlayer(
                        (String) first,
                        flag,
                        (ShareRecordingFragment) second,
                        (Composer) arg1,
                        (Integer) arg2);
            case 2:
                return TimePickerKt.f0(
                        (AnalogTimePickerState) first,
                        flag,
                        (FocusManager) second,
                        (Composer) arg1,
                        (Integer) arg2);
            default:
                return TimePickerKt.o(
                        flag,
                        (MutableInteractionSource) first,
                        (TextFieldColors) second,
                        (Composer) arg1,
                        (Integer) arg2);
        }
    }

    public ComposeLambdaAdapter(boolean flag, Object first, Object second, int index) {
        this.index = index;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
