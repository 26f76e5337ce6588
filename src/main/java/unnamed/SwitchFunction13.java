package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavArgumentBuilder;

import com.apollographql.apollo.network.http.LoggingInterceptor;

import io.intercom.android.sdk.m5.conversation.metrics.MetricData;
import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem;
import io.intercom.android.sdk.m5.conversation.ui.components.MessageMetadataKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.ComposerInputType;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.MergedConversationRowKt;
import io.intercom.android.sdk.m5.navigation.MessagesDestinationKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.text.LongTextQuestionKt;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.menuaction.MenuActionKt;
import riverside.fm.compose.screens.login.LoginScreenKt;
import riverside.fm.utils.Logger;

public final class SwitchFunction13 implements Function1 {
    /**
     * Indices 0 to 28 have explicit cases. Any other value, negative or larger, selects the
     * default ModalBottomSheetState.c call.
     */
    public final int index;

    public SwitchFunction13(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.index) {
            // Each branch does its own cast, so the required argument type depends on the index.
            // Indices 0, 1, 2 and 13 need a String, and indices 3, 4, 10 to 12, 18, 19 and 27 need
            // a SemanticsPropertyReceiver.
            case 0:
                // For example, new SwitchFunction13(0).invoke("Camera") returns
                // Logger.Companion.create("Camera"). Given a non-String, the same index throws
                // ClassCastException.
                return Logger.Companion.create((String) arg);
            case 1:
                return LoggingInterceptor.a((String) arg);
            case 2:
                return LoggingInterceptor.b((String) arg);
            case 3:
                // Indices 3 and 4 differ only in the LoginScreenKt method they reach:
                // setEmailContentType or setPasswordContentType.
                return LoginScreenKt.setEmailContentType((SemanticsPropertyReceiver) arg);
            case 4:
                return LoginScreenKt.setPasswordContentType((SemanticsPropertyReceiver) arg);
            case 5:
                return LongTextQuestionKt.c((KeyboardActionScope) arg);
            case 6:
                return LongTextQuestionKt.a((Answer) arg);
            case 7:
                return MaterialTheme.a((CompositionLocalAccessorScope) arg);
            case 8:
                return MenuActionKt.applyFocusProperties((FocusProperties) arg);
            case 9:
                return MenuActionKt.applyItemFocusProperties((FocusProperties) arg);
            case 10:
                return MenuKt.G((SemanticsPropertyReceiver) arg);
            case 11:
                return MenuKt.i((SemanticsPropertyReceiver) arg);
            case 12:
                return MenuKt.r((SemanticsPropertyReceiver) arg);
            case 13:
                return MergedConversationRowKt.b((String) arg);
            case 14:
                return MessageComposerKt.H((ComposerInputType) arg);
            case 15:
                return MessageComposerKt.p((MetricData) arg);
            case 16:
                return MessageComposerKt.k((MediaUploadItem) arg);
            case 17:
                return MessageComposerKt.f((MediaUploadItem) arg);
            case 18:
                return MessageMetadataKt.e((SemanticsPropertyReceiver) arg);
            case 19:
                return MessageMetadataKt.b((SemanticsPropertyReceiver) arg);
            // Indices 20 to 25 all go to MessagesDestinationKt. Indices 20 and 21 take a
            // NavArgumentBuilder, and 22 to 25 an AnimatedContentTransitionScope.
            case 20:
                return MessagesDestinationKt.d((NavArgumentBuilder) arg);
            case 21:
                return MessagesDestinationKt.c((NavArgumentBuilder) arg);
            case 22:
                return MessagesDestinationKt.e((AnimatedContentTransitionScope) arg);
            case 23:
                return MessagesDestinationKt.b((AnimatedContentTransitionScope) arg);
            case 24:
                return MessagesDestinationKt.f((AnimatedContentTransitionScope) arg);
            case 25:
                return MessagesDestinationKt.a((AnimatedContentTransitionScope) arg);
            case 26:
                return ModalBottomSheetKt.e((SheetValue) arg);
            case 27:
                return ModalBottomSheetKt.h((SemanticsPropertyReceiver) arg);
            // The fully qualified androidx.compose.material class is needed because the imported
            // ModalBottomSheetKt name refers to the material3 class used by cases 26 and 27.
            case 28:
                return androidx.compose.material.ModalBottomSheetKt.n((ModalBottomSheetValue) arg);
            // Catch-all: index 29 and any value outside 0 to 28 expect a ModalBottomSheetValue.
            default:
                return ModalBottomSheetState.c((ModalBottomSheetValue) arg);
        }
    }
}
