/*
 * Hands a captured Compose MutableState, together with the invoked value, to one of thirty
 * functions chosen by kind. The value's type depends on the kind: Boolean for most cases,
 * LayoutCoordinates for positioning callbacks, TextLayoutResult for text layout, and single cases
 * for FocusState, ToastAction, TimelineVideoPreview and OnboardingAnswerData. Because the state is
 * captured once, every call on one instance reaches the same MutableState.
 */
package unnamed;

public final class MutableStateCallback implements kotlin.jvm.functions.Function1 {

    /**
     * Values 0 through 28 have explicit cases. Every other value, including negatives, takes the
     * default, which expects LayoutCoordinates.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    /**
     * The state is the first parameter and kind the second.
     */
    public MutableStateCallback(androidx.compose.runtime.MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        final int i = this.kind;
        final androidx.compose.runtime.MutableState state = this.state;
        // Example: kind 6 with Boolean.TRUE calls onVisibilityChanged(state, true). The same kind
        // given a LayoutCoordinates throws ClassCastException at the cast.
        switch(i) {
            case 0:
                return riverside.fm.compose.screens.aichat.AIChatScreenKt.onMessageTextLayout(state, (androidx.compose.ui.text.TextLayoutResult) obj);
            case 1:
                return riverside.fm.compose.screens.aichat.AIChatScreenKt.onInputPositioned(state, (androidx.compose.ui.layout.LayoutCoordinates) obj);
            case 2:
                return riverside.fm.compose.screens.aichat.AIChatScreenKt.onHeaderPositioned(state, (androidx.compose.ui.layout.LayoutCoordinates) obj);
            case 3:
                return riverside.fm.compose.screens.aichat.AIChatScreenKt.onListPositioned(state, (androidx.compose.ui.layout.LayoutCoordinates) obj);
            case 4:
                return riverside.fm.compose.screens.aichat.AIChatScreenKt.onVideoPreviewCreated(state, (fm.riverside.timelinevideopreview.TimelineVideoPreview) obj);
            case 5:
                return androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt.d(state, (androidx.compose.ui.layout.LayoutCoordinates) obj);
            case 6:
                return riverside.fm.compose.screens.BaseScreenKt.onVisibilityChanged(state, (java.lang.Boolean) obj);
            case 7:
                return androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt.b(state, (androidx.compose.ui.layout.LayoutCoordinates) obj);
            case 8:
                return androidx.compose.foundation.text.BasicTextKt.n(state, (androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue) obj);
            case 9:
                // The cast to a raw List checks no element types. Elements are checked only where
                // the target reads them.
                return androidx.compose.foundation.text.BasicTextKt.a(state, (java.util.List) obj);
            case 10:
                return io.intercom.android.sdk.m5.notification.ChatFullNotificationKt.e(state, (java.lang.Boolean) obj);
            case 11:
                return riverside.fm.compose.screens.editor.comments.CommentItemKt.onCommentMenuExpanded(state, (java.lang.Boolean) obj);
            case 12:
                // Kinds 12 and 13 target two different functions on the same singletons holder,
                // both taking a Boolean.
                return riverside.fm.compose.components.ComposableSingletons$RVSwitchKt.onCheckedChanged(state, (java.lang.Boolean) obj);
            case 13:
                return riverside.fm.compose.components.ComposableSingletons$RVSwitchKt.onPreviewCheckedChanged(state, (java.lang.Boolean) obj);
            case 14:
                return riverside.fm.compose.screens.dashboard.DashboardScreenKt.onTopToolbarToastAction(state, (riverside.fm.compose.components.toast.ToastAction) obj);
            case 15:
                return androidx.compose.material3.DateInputKt.c(state, (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj);
            case 16:
                // Kinds 16 to 19 each go to a different floating toolbar override, all with a
                // Boolean value.
                return androidx.compose.material3.DefaultHorizontalFloatingToolbarOverride.d(state, (java.lang.Boolean) obj);
            case 17:
                return androidx.compose.material3.DefaultHorizontalFloatingToolbarWithFabOverride.c(state, (java.lang.Boolean) obj);
            case 18:
                return androidx.compose.material3.DefaultVerticalFloatingToolbarOverride.a(state, (java.lang.Boolean) obj);
            case 19:
                return androidx.compose.material3.DefaultVerticalFloatingToolbarWithFabOverride.c(state, (java.lang.Boolean) obj);
            case 20:
                // Kind 20 is the only case taking a FocusState.
                return riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt.onTranscriptFocusChanged(state, (androidx.compose.ui.focus.FocusState) obj);
            case 21:
                return io.intercom.android.sdk.m5.conversation.ui.components.row.FinStreamingRowKt.b(state, (androidx.compose.ui.text.TextLayoutResult) obj);
            case 22:
                return io.intercom.android.sdk.m5.home.ui.header.HomeHeaderKt.g(state, (java.lang.Boolean) obj);
            case 23:
                return io.intercom.android.sdk.m5.home.ui.header.HomeHeaderKt.e(state, (java.lang.Boolean) obj);
            case 24:
                return riverside.fm.compose.screens.importpreview.ImportPreviewScreenKt.onDialogVisibilityChanged(state, (java.lang.Boolean) obj);
            case 25:
                return riverside.fm.compose.components.itemclip.components.ItemClipHorizontalKt.onListItemMenuExpanded(state, (java.lang.Boolean) obj);
            case 26:
                return riverside.fm.compose.components.itemclip.components.ItemClipVerticalKt.onGridItemMenuExpanded(state, (java.lang.Boolean) obj);
            case 27:
                return io.intercom.android.sdk.views.compose.ListAttributeCollectorKt.e(state, (java.lang.Boolean) obj);
            case 28:
                return riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt.onAnswerSelected(state, (riverside.fm.model.OnboardingAnswerData) obj);
            // Covers kind 29 and any value outside 0 to 28.
            default:
                return androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt.b(state, (androidx.compose.ui.layout.LayoutCoordinates) obj);
        }
    }
}
