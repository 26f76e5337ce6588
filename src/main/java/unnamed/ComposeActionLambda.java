/*
 * Packs a boolean and two Object values into a Function0 that, when invoked, casts them and
 * forwards to one of nine static targets: Compose material drawers and backdrop, navigation state,
 * HTTP/2 reader settings, a survey choice, a signals manager and a chat screen. classId is fixed
 * at construction, picks the target, and so fixes which runtime types subject and argument must
 * have. The three constructors differ only in parameter order, except that the NavController one
 * always sets classId 7.
 */
package unnamed;

import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material.BackdropScaffoldState;
import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.choice.MultipleChoiceQuestionKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;

import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.livedata.AbstractSignalsManager;

public final class ComposeActionLambda implements Function0 {
    public final int classId;
    public final boolean flag;
    public final Object subject;
    public final Object argument;

    /**
     * Assigns the same fields as the constructor at the end of the class, but flag comes first
     * here, so callers must match the order carefully.
     */
    public ComposeActionLambda(boolean flag, Object subject, Object argument, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.subject = subject;
        this.argument = argument;
    }

    public ComposeActionLambda(NavController.NavControllerNavigatorState navigatorState, NavBackStackEntry backStackEntry, boolean flag) {
        this.classId = 7;
        this.subject = navigatorState;
        this.argument = backStackEntry;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Fields are copied to locals once, and each branch passes them in the order its target
        // expects, which varies: flag comes first for cases 2, 3, 4, 6 and the default, second for
        // 1 and 5, and last for 0 and 7.
        boolean flag = this.flag;
        Object argument = this.argument;
        Object subject = this.subject;
        switch (this.classId) {
            case 0:
                return AIChatScreenKt.aiChatContentAction((Function0) subject, (MutableState) argument, flag);
            case 1:
                return AbstractSignalsManager.forwardMuteButRecord((AbstractSignalsManager) subject, flag, (String) argument);
            case 2:
                return BackdropScaffoldKt.q(flag, (BackdropScaffoldState) subject, (CoroutineScope) argument);
            case 3:
                return DrawerKt.p(flag, (BottomDrawerState) subject, (CoroutineScope) argument);
            case 4:
                return DrawerKt.g(flag, (DrawerState) subject, (CoroutineScope) argument);
            case 5:
                return Http2Connection.ReaderRunnable.d((Http2Connection.ReaderRunnable) subject, flag, (Settings) argument);
            case 6:
                return MultipleChoiceQuestionKt.b(flag, (Answer) subject, (Function1) argument);
            case 7:
                return NavController.NavControllerNavigatorState.b((NavController.NavControllerNavigatorState) subject, (NavBackStackEntry) argument, flag);
            // Reached for classId 8 and for any value not listed, so an unexpected id still ends
            // up casting subject to the material3 DrawerState.
            default:
                return NavigationDrawerKt.b(flag, (androidx.compose.material3.DrawerState) subject, (CoroutineScope) argument);
        }
    }

    /**
     * Same fields as the first constructor, with subject taking the first position instead of
     * flag.
     */
    public ComposeActionLambda(Object subject, boolean flag, Object argument, int classId) {
        this.classId = classId;
        this.subject = subject;
        this.flag = flag;
        this.argument = argument;
    }
}
