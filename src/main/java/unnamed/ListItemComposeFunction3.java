package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.screens.dashboard.ProductionUiModel;
import riverside.fm.compose.screens.dashboard.components.StudioOptionsBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelKt;
import riverside.fm.compose.screens.editor.comments.CommentInputViewKt;
import riverside.fm.compose.screens.livestreaming.ILiveStreamingViewModel;
import riverside.fm.compose.screens.livestreaming.LiveStreamDestinationsViewKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;

public final class ListItemComposeFunction3 implements Function3 {
    public final int index;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * The Function1 parameter fits the cases whose targets read second as a Function1 (4 and the
     * default), but the index passed is stored unchecked.
     */
    public ListItemComposeFunction3(boolean flag, Function1 function1, int index, Object first) {
        this.index = index;
        this.first = first;
        this.flag = flag;
        this.second = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.index) {
            case 0:
                // Both captured objects are passed on as strings in the order they were captured,
                // so swapping them at construction swaps them in the call.
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                return CommentInputViewKt.invokeCommentTextFieldContent(this.flag, firstText, secondText, (Function2) arg1, (Composer) arg2, (Integer) arg3);
            case 1:
                return EditTranscriptScreenKt.correctButton(this.flag, (Function2) this.first, (Function0) this.second, (AnimatedVisibilityScope) arg1, (Composer) arg2, (Integer) arg3);
            case 2:
                MutableIntState firstState = (MutableIntState) this.first;
                MutableIntState secondState = (MutableIntState) this.second;
                // In this case invoke works as a measure callback: arg1 is the MeasureScope, arg2
                // the Measurable and arg3 the Constraints, not a scope, Composer and Integer.
                MeasureScope measureScope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                Constraints constraints = (Constraints) arg3;
                return ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.i(this.flag, firstState, secondState, measureScope, measurable, constraints);
            case 3:
                return LiveStreamDestinationsViewKt.renderRiversideItem(this.flag, (ILiveStreamingViewModel) this.first, (State) this.second, (LazyItemScope) arg1, (Composer) arg2, (Integer) arg3);
            case 4:
                // From case 4 on, first is passed ahead of flag, while the earlier cases put flag
                // first.
                return SidePanelKt.renderSidePanelHeader((ProductionUiModel) this.first, this.flag, (Function1) this.second, (ColumnScope) arg1, (Composer) arg2, (Integer) arg3);
            default:
                return StudioOptionsBottomSheetKt.contentStudioOptionsBottomSheet((String) this.first, this.flag, (Function1) this.second, (ColumnScope) arg1, (Composer) arg2, (Integer) arg3);
        }
    }

    /**
     * General constructor for any payload. Its field order, flag then first then second, matches
     * the argument order of the first four cases.
     */
    public ListItemComposeFunction3(boolean flag, Object first, Object second, int index) {
        this.index = index;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
