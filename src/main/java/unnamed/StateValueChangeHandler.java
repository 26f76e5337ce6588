/*
 * Binds a single MutableState to a one-argument change callback. Each invocation casts the
 * argument to the type the chosen target expects and passes the state with it. Targets cover
 * project screen toggles, custom text fields, a video player, a recording sheet, selection, a
 * login email field, a time picker, tooltips and Intercom text.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.media3.ui.PlayerView;

import fm.riverside.timelinevideopreview.State;

import io.intercom.android.sdk.m5.home.ui.components.WrapReportingTextKt;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.RVTextFieldKt;
import riverside.fm.compose.components.RVVideoPlayerKt;
import riverside.fm.compose.components.bottomsheet.RecordingActionsBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.SupportLoginDialogKt;
import riverside.fm.compose.screens.project.ProjectScreenKt;

public final class StateValueChangeHandler implements Function1 {
    /**
     * 0, 1 and 11 take Boolean. 2–7 and 13 take String. 8 takes Double, 9 takes State, 10 takes
     * PlayerView, 12 takes Selection, 14 and 15 take TextFieldValue, and 16 and 17 take
     * LayoutCoordinates. Any other value takes ContentDrawScope.
     */
    public final int variant;
    public final MutableState state;

    public StateValueChangeHandler(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int i = this.variant;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Unboxing a null Boolean throws NullPointerException, so toggle callers must
                // always pass a value.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                return ProjectScreenKt.onExpandedChange(mutableState, booleanValue);
            case 1:
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                return ProjectScreenKt.onDialogVisibleChange(mutableState, booleanValue2);
            case 2:
                // String casts let null through, so a null text reaches the target unchanged.
                return RVTextFieldKt.onValueChange(mutableState, (String) arg);
            case 3:
                return RVTextFieldKt.onTextChange(mutableState, (String) arg);
            case 4:
                return RVTextFieldKt.onInputChange(mutableState, (String) arg);
            case 5:
                return RVTextFieldKt.onQueryChange(mutableState, (String) arg);
            case 6:
                return RVTextFieldKt.onContentChange(mutableState, (String) arg);
            case 7:
                return RVTextFieldKt.onEntryChange(mutableState, (String) arg);
            case 8:
                // A Double argument is unboxed to a primitive. An Integer or Float here throws
                // ClassCastException, because boxed numbers do not convert.
                return RVVideoPlayerKt.onPositionChange(mutableState, ((Double) arg).doubleValue());
            case 9:
                return RVVideoPlayerKt.onPreviewStateChange(mutableState, (State) arg);
            case 10:
                return RVVideoPlayerKt.onPlayerViewUpdate(mutableState, (PlayerView) arg);
            case 11:
                boolean booleanValue3 = ((Boolean) arg).booleanValue();
                return RecordingActionsBottomSheetKt.onToggleChange(mutableState, booleanValue3);
            case 12:
                // Only the cast differs between cases. The state passed is always the same
                // captured object.
                return SelectionContainerKt.f(mutableState, (Selection) arg);
            case 13:
                return SupportLoginDialogKt.onEmailChange(mutableState, (String) arg);
            case 14:
                return TimePickerKt.J(mutableState, (TextFieldValue) arg);
            case 15:
                return TimePickerKt.C(mutableState, (TextFieldValue) arg);
            case 16:
                return TooltipKt.j(mutableState, (LayoutCoordinates) arg);
            case 17:
                return TooltipKt.a(mutableState, (LayoutCoordinates) arg);
            default:
                return WrapReportingTextKt.d(mutableState, (ContentDrawScope) arg);
        }
    }
}
