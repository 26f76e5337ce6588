/*
 * One-argument callback that wraps a single captured Function1. For each value it receives, it
 * converts the value to the type the chosen target expects and calls that target with the value
 * and the wrapped function. The kind code picks among sixteen targets across app screens, survey
 * questions, a Room raw query, Material search bar, slider and swipe-to-dismiss code, snapshots
 * and animation. Kinds 0 through 14 each have their own case, and every other value reaches the
 * swipe-to-dismiss companion.
 */
package unnamed;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderRange;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.focus.FocusState;
import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteStatement;

import io.intercom.android.sdk.survey.ui.questiontype.choice.SingleChoiceQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.text.ShortTextQuestionKt;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.bottomsheet.RecordingActionsBottomSheetKt;
import riverside.fm.compose.components.menuaction.MenuActionUIState;
import riverside.fm.compose.screens.signup.SignUpScreenKt;
import riverside.fm.compose.screens.studiosetup.StudioSetupScreenKt;
import riverside.fm.compose.screens.studiosetup.components.RecordingModeBottomSheetKt;
import riverside.fm.livedata.StudioSessionViewModel;
import riverside.fm.model.StudioDataResult;

public final class SwitchedActionHandler implements Function1 {
    public final int kind;
    /**
     * The same wrapped function is handed on to every target, so the parameter type it must accept
     * depends on the kind it was built with.
     */
    public final Function1 action;

    public SwitchedActionHandler(
            final Function1 action,
            int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        // A value of the wrong type for the kind throws ClassCastException. For example, a String
        // sent to kind 10 fails because that branch needs a SliderRange.
        switch (this.kind) {
            case 0:
                return RecordingActionsBottomSheetKt.onMenuActionClicked(this.action, (MenuActionUIState) value);
            case 1: {
                // Requires a non-null Boolean, because onModeChanged takes the unboxed primitive
                // and null would throw NullPointerException.
                boolean enabled = ((Boolean) value).booleanValue();
                return RecordingModeBottomSheetKt.onModeChanged(this.action, enabled);
            }
            case 2:
                return RoomRawQuery.b(this.action, (SQLiteStatement) value);
            case 3:
                return SearchBarDefaults.z(this.action, (FocusState) value);
            case 4:
                return SearchBarDefaults.w(this.action, (FocusState) value);
            // In the text kinds 5 to 9 and 13, the text comes first and the function second, the
            // reverse of the other branches.
            case 5: {
                Function1 action = this.action;
                String text = (String) value;
                return ShortTextQuestionKt.d(text, action);
            }
            case 6: {
                Function1 action2 = this.action;
                String text2 = (String) value;
                return SignUpScreenKt.onNameChanged(text2, action2);
            }
            case 7: {
                Function1 action3 = this.action;
                String text3 = (String) value;
                return SignUpScreenKt.onEmailChanged(text3, action3);
            }
            case 8: {
                Function1 action4 = this.action;
                String text4 = (String) value;
                return SignUpScreenKt.onPasswordChanged(text4, action4);
            }
            case 9: {
                Function1 action5 = this.action;
                String text5 = (String) value;
                return SingleChoiceQuestionKt.f(text5, action5);
            }
            // Kinds 10 and 11 pass the function first, then the cast slider range or snapshot id
            // set.
            case 10:
                return SliderKt.p(this.action, (SliderRange) value);
            case 11:
                return SnapshotKt.b(this.action, (SnapshotIdSet) value);
            case 12:
                return StudioSessionViewModel.onStudioDataResult(this.action, (StudioDataResult) value);
            case 13: {
                Function1 action6 = this.action;
                String text6 = (String) value;
                return StudioSetupScreenKt.onTextChanged(text6, action6);
            }
            case 14: {
                // Kind 14 expects a non-null boxed Long and unboxes it before calling
                // SuspendAnimationKt.e, with the function first.
                long frameTime = ((Long) value).longValue();
                return SuspendAnimationKt.e(this.action, frameTime);
            }
            default: {
                // The swipe-to-dismiss routine is an instance method on the Companion object,
                // called with the cast value first and the function second.
                SwipeToDismissBoxState.Companion companion = SwipeToDismissBoxState.Companion;
                Function1 action7 = this.action;
                return companion.c((SwipeToDismissBoxValue) value, action7);
            }
        }
    }
}
