/*
 * Adapts one captured Kotlin Function1 to thirty different one-argument callbacks. Each branch
 * casts the incoming value to the type its static method expects and passes it together with the
 * captured function, in the order that method takes. It then returns that method's result. invoke
 * writes no field, so one instance can be called any number of times.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.GestureNodeKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.saveable.MapSaverKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.navigation.compose.NavHostKt;

import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;
import io.intercom.android.sdk.m5.conversation.ui.components.MediaInputSheetContentKt;
import io.intercom.android.sdk.m5.preview.ui.MediaPickerButtonKt;
import io.intercom.android.sdk.survey.ui.questiontype.text.LongTextQuestionKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

import riverside.fm.compose.components.CoCreatorPanelKt;
import riverside.fm.compose.components.toggleitem.ToggleItemUIState;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.editor.comments.CommentInputViewKt;
import riverside.fm.compose.screens.editor.components.aitools.AiToolsComponentKt;
import riverside.fm.compose.screens.export.components.ExportTogglesKt;
import riverside.fm.compose.screens.login.LoginScreenKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;
import riverside.fm.managers.editor.PaceOption;

// Shared implementation of several lambdas; variant selects which body runs.
public final class UnaryCallbackRouter implements kotlin.jvm.functions.Function1 {
    /**
     * 0 to 28 choose their own branches; any other value runs the default branch, so 29 and 100
     * behave the same.
     */
    public final int variant;
    /**
     * Passed on as the callback argument in every branch. A null here is not rejected by the
     * constructor and reaches the called method as null.
     */
    public final kotlin.jvm.functions.Function1 function;

    public UnaryCallbackRouter(kotlin.jvm.functions.Function1 function, int variant) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public Object invoke(Object arg0) {
        // The argument order is not uniform. The value comes first in 0, 1, 6, 8, 10 to 12, 18 to
        // 23 and 26. The function comes first in 2 to 5, 7, 9, 13 to 17, 24, 25, 27, 28 and the
        // default. Adding a case by copying a line must keep the target method's order.
        switch (variant) {
            case 0 -> {
                // Cases 0, 21, 22, 23 and 26 all cast to the raw List type, so element types are
                // not checked at this cast.
                return AIChatScreenKt.onListResult((List) arg0, function);
            }
            case 1 -> {
                return AIChatScreenKt.onTextInput((String) arg0, function);
            }
            case 2 -> {
                return AIChatScreenKt.chatListContent(function, (LazyListScope) arg0);
            }
            case 3 -> {
                return AiToolsComponentKt.onToggleChanged(function, (ToggleItemUIState) arg0);
            }
            case 4 -> {
                return AiToolsComponentKt.onPaceSelected(function, (PaceOption) arg0);
            }
            case 5 -> {
                return ((AnchoredDraggableState.Companion) null).g(function, arg0);
            }
            case 6 -> {
                return CoCreatorPanelKt.onInputChanged((String) arg0, function);
            }
            case 7 -> {
                return CommentInputViewKt.onFocusChanged(function, (FocusState) arg0);
            }
            case 8 -> {
                return ConversationScreenKt.Z((String) arg0, function);
            }
            case 9 -> {
                // arg0 must be a boxed Integer; a Long index such as 2L fails the cast.
                return DashboardScreenKt.onIndexSelected(function, (Integer) arg0);
            }
            case 10 -> {
                return ((DismissState.Companion) null).a((DismissValue) arg0, function);
            }
            case 11 -> {
                // Cases 11 and 12 both take a DrawerValue, but from different packages: material3
                // here and material in case 12. A value from the other library fails the cast.
                return ((DrawerState.Companion) null).a((DrawerValue) arg0, function);
            }
            case 12 -> {
                return ((androidx.compose.material.DrawerState.Companion) null)
                        .a((androidx.compose.material.DrawerValue) arg0, function);
            }
            case 13 -> {
                // 13 and 14 both take LayoutCoordinates and the same function, differing only in
                // which static method receives them.
                return EditTranscriptScreenKt.reportPosition(function, (LayoutCoordinates) arg0);
            }
            case 14 -> {
                return EditTranscriptScreenKt.reportBounds(function, (LayoutCoordinates) arg0);
            }
            case 15 -> {
                // Any Throwable subtype passes this cast, and so does null.
                return ExceptionsConstructorKt.b(function, (Throwable) arg0);
            }
            case 16 -> {
                return ExportTogglesKt.onToggleChanged(function, (ToggleItemUIState) arg0);
            }
            case 17 -> {
                return GestureNodeKt.a(function, (TraversableNode) arg0);
            }
            case 18 -> {
                return LoginScreenKt.onTextEntered((String) arg0, function);
            }
            case 19 -> {
                return LoginScreenKt.onTextChanged((String) arg0, function);
            }
            case 20 -> {
                return LongTextQuestionKt.b((String) arg0, function);
            }
            case 21 -> {
                return MapSaverKt.a((List) arg0, function);
            }
            case 22 -> {
                return MediaInputSheetContentKt.g((List) arg0, function);
            }
            case 23 -> {
                return MediaInputSheetContentKt.j((List) arg0, function);
            }
            case 24 -> {
                // 24 and 25 take a single Uri, whereas 22 and 23 take a List, so passing a List of
                // Uri to 24 fails the cast.
                return MediaInputSheetContentKt.b(function, (Uri) arg0);
            }
            case 25 -> {
                return MediaInputSheetContentKt.f(function, (Uri) arg0);
            }
            case 26 -> {
                return MediaPickerButtonKt.c((List) arg0, function);
            }
            case 27 -> {
                return NavHostKt.z(function, (AnimatedContentTransitionScope) arg0);
            }
            case 28 -> {
                // 28 and the default take the same InspectorInfo and function; which OffsetKt
                // method runs depends only on the variant.
                return OffsetKt.b(function, (InspectorInfo) arg0);
            }
            // Reached by variant 29 and by any value below 0 or above 28.
            default -> {
                return OffsetKt.d(function, (InspectorInfo) arg0);
            }
        }
    }
}
