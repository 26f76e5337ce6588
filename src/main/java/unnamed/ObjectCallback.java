/*
 * Stores one object and an integer kind, and exposes them as a no-argument Kotlin function. Each
 * invoke() call casts the target to the type required by the selected case and calls one static
 * helper with it. It returns that helper's result as Object. Kinds 0 through 29 are listed, and
 * any other int reaches the final branch. The two final fields are the only state, and the pairing
 * of kind with target type is not checked until invoke casts.
 */
package unnamed;

import android.app.Service;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.foundation.gestures.Scrollable2DNode;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.internal.PredictiveBackState;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.lifecycle.SavedStateHandlesProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import io.intercom.android.sdk.survey.QuestionState;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

import okio.internal.ResourceFileSystem;

import org.koin.android.scope.ServiceExtKt;
import org.koin.core.instance.ScopedInstanceFactory;

import riverside.fm.compose.screens.renameitem.IRenameItemViewModel;
import riverside.fm.compose.screens.renameitem.RenameItemDialogKt;
import riverside.fm.compose.screens.studiosetup.IStudioSetupViewModel;
import riverside.fm.compose.screens.studiosetup.StudioSetupScreenKt;
import riverside.fm.fragments.QuestionDialog;
import riverside.fm.fragments.ShareRecordingFragment;
import riverside.fm.managers.RiversideNotificationManager;
import riverside.fm.managers.S3Manager;
import riverside.fm.managers.ScreenShareRecordingManager;
import riverside.fm.media.ScreenShareMuxerManager;
import riverside.fm.model.Repository;
import riverside.fm.views.StudioModeSegmentedControl;

/**
 * A target whose type does not match its kind's case fails with a ClassCastException at invoke
 * time, not when the instance is built.
 */
public final class ObjectCallback implements Function0 {
    /**
     * Selects the helper; never changed after construction.
     */
    public final int kind;
    /**
     * Required runtime type varies per kind. For example, kind 8 needs a Callable, kind 11 a
     * ViewModelStoreOwner and kind 21 an android.app.Service.
     */
    public final Object target;

    /**
     * Takes (target, kind), with no validation of either value.
     */
    public ObjectCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return QuestionDialog.dialogCallback((QuestionDialog) obj);
            case 1:
                return QuestionState.a((QuestionState) obj);
            // Kinds 2 and 3 both call RealWebSocket helpers, but kind 3 expects a WebSocketWriter
            // target rather than a RealWebSocket.
            case 2:
                return RealWebSocket.b((RealWebSocket) obj);
            case 3:
                return RealWebSocket.a((WebSocketWriter) obj);
            case 4:
                return RenameItemDialogKt.renameItemCallback((IRenameItemViewModel) obj);
            case 5:
                return Repository.repositoryCallback((Repository) obj);
            case 6:
                return ResourceFileSystem.w((ResourceFileSystem) obj);
            case 7:
                return RiversideNotificationManager.notificationManagerCallback((RiversideNotificationManager) obj);
            case 8:
                return RoomDatabase.b((Callable) obj);
            case 9:
                return S3Manager.s3ManagerCallback((S3Manager) obj);
            case 10:
                return SaveableStateRegistryWrapper.a((SaveableStateRegistryWrapper) obj);
            case 11:
                return SavedStateHandlesProvider.a((ViewModelStoreOwner) obj);
            case 12:
                // Calls a helper on SavedStateRegistryController's companion type, with the target
                // cast to SavedStateRegistryOwner.
                return ((SavedStateRegistryController.Companion) null).a((SavedStateRegistryOwner) obj);
            case 13:
                return ScopedInstanceFactory.d((ScopedInstanceFactory) obj);
            case 14:
                return ScreenShareMuxerManager.muxerManagerCallback((ScreenShareMuxerManager) obj);
            case 15:
                return ScreenShareRecordingManager.recordingManagerCallback((ScreenShareRecordingManager) obj);
            case 16:
                return Scrollable2DNode.b((Scrollable2DNode) obj);
            // The target here is a PredictiveBackState handed to a SearchBarKt helper; kind 18
            // instead expects a SearchBarState.
            case 17:
                return SearchBarKt.H((PredictiveBackState) obj);
            case 18:
                return SearchBarState.a((SearchBarState) obj);
            case 19:
                return SeekableTransitionState.a((SeekableTransitionState) obj);
            case 20:
                return SerialDescriptorImpl.a((SerialDescriptorImpl) obj);
            case 21:
                return ServiceExtKt.a((Service) obj);
            case 22:
                return ShaderBrushSpan.a((ShaderBrushSpan) obj);
            case 23:
                return ShareRecordingFragment.shareRecordingCallback((ShareRecordingFragment) obj);
            case 24:
                return SharedSQLiteStatement.a((SharedSQLiteStatement) obj);
            case 25:
                return SliderState.a((SliderState) obj);
            case 26:
                return SnapshotStateObserver.a((SnapshotStateObserver) obj);
            case 27:
                return StudioModeSegmentedControl.segmentedControlCallback((StudioModeSegmentedControl) obj);
            case 28:
                return StudioSetupScreenKt.studioSetupCallback((IStudioSetupViewModel) obj);
            // Catches kind 30 and every value outside 0..29, such as -1. All of them go to
            // StyleOuterNode.c, so an out-of-range kind fails only through the cast.
            default:
                return StyleOuterNode.c((StyleOuterNode) obj);
        }
    }
}
