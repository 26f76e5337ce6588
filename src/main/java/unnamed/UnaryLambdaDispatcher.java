/*
 * Routes a single argument to one of thirty static functions spread across Compose, Room, paging,
 * serialization, window embedding, navigation, media and the app's own fragments, view models and
 * views. ACCESSOR fixes the target and STORAGE supplies its first argument. invoke casts STORAGE
 * and its argument to the types that target expects and returns whatever the target returns. The
 * casts run only at call time, so a STORAGE or argument of the wrong type for its ACCESSOR shows
 * up as a ClassCastException on the first invoke, not at construction.
 */
package unnamed;

import android.content.Context;
import android.media.projection.MediaProjection;
import android.view.View;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.content.ReceiveContentNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.input.internal.RecordingInputConnection;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.EditCommand;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.compose.RememberNavigationEventDispatcherOwnerKt;
import androidx.paging.PagedList;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomConnectionManager;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.window.embedding.OverlayControllerImpl;

import io.intercom.android.sdk.m5.preview.ui.PdfLoadState;
import io.intercom.android.sdk.m5.preview.ui.PreviewUriKt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

import riverside.fm.activities.RiversideActivity;
import riverside.fm.compose.components.toast.RVToastKt;
import riverside.fm.compose.components.toast.ToastAction;
import riverside.fm.compose.components.toast.ToastUIState;
import riverside.fm.compose.screens.project.ProjectViewModel;
import riverside.fm.compose.screens.project.subscreen.recordings.IRecordingsViewModel;
import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsScreenKt;
import riverside.fm.compose.screens.projects.IProjectsViewModel;
import riverside.fm.compose.screens.projects.ProjectsScreenKt;
import riverside.fm.fragments.ParticipantsDetailsInPublicChatFragment;
import riverside.fm.fragments.ParticipantsListDialog;
import riverside.fm.fragments.RequestPermissionsFragment;
import riverside.fm.fragments.ScreenShareUIManager;
import riverside.fm.fragments.ScreenShareUIManager$serviceConnection$1;
import riverside.fm.model.StudioDataResult;
import riverside.fm.model.StudioUiData;
import riverside.fm.views.RecordButton;

// Single-argument lambda whose body is chosen by ACCESSOR; STORAGE holds the captured value.
public final class UnaryLambdaDispatcher implements Function1 {
    /**
     * Values 0 to 28 map to fixed cases; every other value, including negative ones, maps to the
     * ScrollState case.
     */
    public final int ACCESSOR;
    /**
     * Declared as Object because its real type depends on ACCESSOR, for example a PaddingValues
     * for 1, a RoomDatabase for 24 or a ScreenShareUIManager for 28.
     */
    public final Object STORAGE;

    /**
     * The captured value comes first and the selector second. Since storage is an Object, a call
     * with two int arguments still compiles if they are swapped, so the order must be checked by
     * eye.
     */
    public UnaryLambdaDispatcher(Object storage, int accessor) {
        this.ACCESSOR = accessor;
        this.STORAGE = storage;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.ACCESSOR) {
            case 0: {
                return OverlayControllerImpl.b((OverlayControllerImpl) this.STORAGE, (List) o);
            }
            case 1: {
                return PaddingKt.e((PaddingValues) this.STORAGE, (InspectorInfo) o);
            }
            case 2: {
                return PagedList.b((PagedList.Callback) this.STORAGE, (WeakReference) o);
            }
            case 3: {
                return ParticipantsDetailsInPublicChatFragment.onParticipantsLoaded((ParticipantsDetailsInPublicChatFragment) this.STORAGE, (ArrayList) o);
            }
            case 4: {
                return ParticipantsListDialog.onStudioUiDataChanged((ParticipantsListDialog) this.STORAGE, (StudioUiData) o);
            }
            case 5: {
                // The argument is cast to Integer without unboxing, so a null argument reaches the
                // callee as null.
                return PluginGeneratedSerialDescriptorKt.a((SerialDescriptor) this.STORAGE, (Integer) o);
            }
            case 6: {
                return PolymorphicSerializer.b((PolymorphicSerializer) this.STORAGE, (ClassSerialDescriptorBuilder) o);
            }
            case 7: {
                // These are the two Intercom preview cases: 7 captures an ExoPlayer and receives a
                // Context, and 8 captures a PdfLoadState.Success and receives a LazyListScope.
                return PreviewUriKt.g((ExoPlayer) this.STORAGE, (Context) o);
            }
            case 8: {
                return PreviewUriKt.e((PdfLoadState.Success) this.STORAGE, (LazyListScope) o);
            }
            case 9: {
                return ProjectViewModel.onStudioDataResult((ProjectViewModel) this.STORAGE, (StudioDataResult) o);
            }
            case 10: {
                // STORAGE here is typed as the IProjectsViewModel interface, so any implementation
                // can be captured; o must be a String.
                return ProjectsScreenKt.onProjectClick((IProjectsViewModel) this.STORAGE, (String) o);
            }
            case 11: {
                return PullToRefreshDefaults.h((PullToRefreshState) this.STORAGE, (ContentDrawScope) o);
            }
            case 12: {
                return PullToRefreshKt.h((FloatProducer) this.STORAGE, (SemanticsPropertyReceiver) o);
            }
            case 13: {
                return RVToastKt.onToastAction((ToastUIState) this.STORAGE, (ToastAction) o);
            }
            case 14: {
                return ReceiveContentNode.a((ReceiveContentNode) this.STORAGE, (DragAndDropEvent) o);
            }
            case 15: {
                // o is passed as a plain Object without a cast, so any value is accepted; only the
                // cast of STORAGE to ControlledComposition can fail.
                return Recomposer.c((ControlledComposition) this.STORAGE, o);
            }
            case 16: {
                return Recomposer.g((Recomposer) this.STORAGE, (Throwable) o);
            }
            case 17: {
                return RecordButton.onRecordButtonClick((RecordButton) this.STORAGE, (View) o);
            }
            case 18: {
                return RecordingInputConnection.a((RecordingInputConnection) this.STORAGE, (EditCommand) o);
            }
            case 19: {
                // Same shape as case 10: a view model typed by its interface in STORAGE and a
                // String argument, here passed to RecordingsScreenKt.onRecordingClick.
                return RecordingsScreenKt.onRecordingClick((IRecordingsViewModel) this.STORAGE, (String) o);
            }
            case 20: {
                return RememberNavigationEventDispatcherOwnerKt.a((NavigationEventDispatcher) this.STORAGE, (DisposableEffectScope) o);
            }
            // Cases 21 and 22 both take a List but are bound to different owners, a
            // RequestPermissionsFragment and a RiversideActivity, so the ACCESSOR must match the
            // type placed in STORAGE.
            case 21: {
                return RequestPermissionsFragment.onPermissionsResult((RequestPermissionsFragment) this.STORAGE, (List) o);
            }
            case 22: {
                return RiversideActivity.onPermissionsResult((RiversideActivity) this.STORAGE, (List) o);
            }
            case 23: {
                return RoomConnectionManager.a((RoomConnectionManager) this.STORAGE, (SupportSQLiteDatabase) o);
            }
            case 24: {
                return RoomDatabase.c((RoomDatabase) this.STORAGE, (DatabaseConfiguration) o);
            }
            case 25: {
                return RoomSQLiteQuery.t((RoomSQLiteQuery) this.STORAGE, (SQLiteStatement) o);
            }
            case 26: {
                return RulerAlignmentKt.d((Measurable) this.STORAGE, (Placeable.PlacementScope) o);
            }
            case 27: {
                // As in case 15, o is not cast; STORAGE must be a SaveableStateHolder.
                return SaveableStateHolderNavEntryDecorator.c((SaveableStateHolder) this.STORAGE, o);
            }
            case 28: {
                // The target is a static method on ScreenShareUIManager's serviceConnection inner
                // class, but STORAGE holds the outer ScreenShareUIManager, and that outer instance
                // is what gets passed.
                return ScreenShareUIManager$serviceConnection$1.onProjectionReady((ScreenShareUIManager) this.STORAGE, (MediaProjection) o);
            }
            default: {
                // o must be a Float; it stays boxed when passed.
                return ScrollState.e((ScrollState) this.STORAGE, (Float) o);
            }
        }
    }
}
