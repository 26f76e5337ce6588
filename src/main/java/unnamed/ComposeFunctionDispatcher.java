/*
 * Routes one argument to one of thirty static functions, chosen by the int kind fixed at
 * construction, across Compose, Room, okio, Intercom, Koin and the app's own classes. invoke casts
 * or unboxes the argument to the type the chosen function takes and returns that function's result
 * as it is. Because the argument type differs by kind, each caller must pass exactly the type its
 * kind expects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.foundation.ProgressSemanticsKt;
import androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistry;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteStatement;

import io.intercom.android.sdk.identity.PushTokenStore;
import io.intercom.android.sdk.m5.conversation.ui.components.row.QuickRepliesKt;
import io.intercom.android.sdk.survey.ui.components.QuestionComponentKt;
import io.intercom.android.sdk.survey.ui.questiontype.AnswerClickData;
import io.intercom.android.sdk.tickets.RecentTicketsCardKt;

import java.io.File;

import kotlin.jvm.functions.Function1;

import okio.internal.ResourceFileSystem;
import okio.internal.ZipEntry;

import riverside.fm.compose.components.RVTopBarKt;
import riverside.fm.compose.components.itemclip.ItemClipUIState;
import riverside.fm.compose.components.toast.RVToastKt;
import riverside.fm.compose.components.toast.ToastAction;
import riverside.fm.compose.screens.project.components.ProjectTabRowKt;
import riverside.fm.compose.screens.recents.RecentsScreenKt;
import riverside.fm.di.modules.RepositoryModuleKt;
import riverside.fm.managers.RecordingManager;
import riverside.fm.managers.S3Manager;

public final class ComposeFunctionDispatcher implements Function1 {
    // Selects which function the argument is forwarded to.
    public final int kind;

    public ComposeFunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type for the kind throws ClassCastException. For the boxed cases
        // (Float, Integer and Boolean), a null argument throws NullPointerException when unboxed.
        switch (this.kind) {
            case 0:
                return ProgressIndicatorKt.m((KeyframesSpec.KeyframesSpecConfig) obj);
            case 1:
                return ProgressIndicatorKt.g((SemanticsPropertyReceiver) obj);
            case 2:
                return ProgressSemanticsKt.b((SemanticsPropertyReceiver) obj);
            case 3:
                return ProjectTabRowKt.drawDivider((DrawScope) obj);
            case 4:
                return PullRefreshIndicatorKt.d((SemanticsPropertyReceiver) obj);
            case 5:
                return PullRefreshIndicatorTransformKt.b((ContentDrawScope) obj);
            case 6:
                return PullToRefreshDefaults.n((ContentDrawScope) obj);
            case 7:
                // Kind 7 expects a Float, unboxed to a primitive float. In the same way, kinds 10
                // and 29 expect an Integer and kind 17 a Boolean.
                return PullToRefreshStateImpl.b(((Float) obj).floatValue());
            case 8:
                return PushTokenStore.a((Context) obj);
            case 9:
                return QuestionComponentKt.d((AnswerClickData) obj);
            case 10:
                return QuickRepliesKt.h(((Integer) obj).intValue());
            case 11:
                // Kinds 11 through 16 all take a ToastAction but call six different RVToastKt
                // methods. Swapping two of these kinds changes behavior without any type error.
                return RVToastKt.handleTooManyAttemptsPreviewClick((ToastAction) obj);
            case 12:
                return RVToastKt.invokeTitlePreviewAction((ToastAction) obj);
            case 13:
                return RVToastKt.handleWithActionPreviewClick((ToastAction) obj);
            case 14:
                return RVToastKt.handleWithIconPreviewClick((ToastAction) obj);
            case 15:
                return RVToastKt.handleLoginFailedPreviewClick((ToastAction) obj);
            case 16:
                return RVToastKt.handleLongMessagePreviewClick((ToastAction) obj);
            case 17:
                return RVTopBarKt.ignoreBoolean(((Boolean) obj).booleanValue());
            case 18:
                return ReceiveContentDragAndDropNode_androidKt.a((DragAndDropEvent) obj);
            case 19:
                return RecentTicketsCardKt.c((String) obj);
            case 20:
                return RecentsScreenKt.addPlaceholderItems((LazyGridScope) obj);
            case 21:
                return RecentsScreenKt.itemKey((ItemClipUIState) obj);
            case 22:
                // Kinds 22 to 24 likewise share the File argument type and differ only in the
                // RecordingManager method they call.
                return RecordingManager.isRegularFileNested((File) obj);
            case 23:
                return RecordingManager.isRegularFileTopLevel((File) obj);
            case 24:
                return RecordingManager.isRegularFileAtRoot((File) obj);
            case 25:
                // The argument is cast to the Koin Module type by its full name, which no import
                // in this class provides.
                return RepositoryModuleKt.populateModule((org.koin.core.module.Module) obj);
            case 26:
                return ResourceFileSystem.t((ZipEntry) obj);
            case 27:
                // Kind 27 is the only case that passes the argument without a cast, so any object
                // reaches the target unchanged.
                return RetainedValuesStoreRegistry.a(obj);
            case 28:
                return RoomRawQuery.a((SQLiteStatement) obj);
            default:
                // Covers kind 29 and every unlisted value, such as 30 or -1. An out-of-range kind
                // therefore calls S3Manager.ignoreStarted with the argument unboxed as an Integer.
                return S3Manager.ignoreStarted(((Integer) obj).intValue());
        }
    }
}
