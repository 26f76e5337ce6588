/*
 * Folds many two-argument static calls into one Function2 type. The constructor stores a receiver
 * and a selector, and invoke passes that receiver as the first argument, followed by the two call
 * arguments. Each branch casts all three to its own types, so an instance only works with the
 * argument types of the branch its selector picks. The branches cover paging, scrolling, layout,
 * snapshot observation, recomposition and app callbacks such as upload progress and audio device
 * changes.
 */
package unnamed;

import androidx.compose.foundation.gestures.Scrollable2DNode;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.ToggleableButtonGroupItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipMetadata;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation3.scene.SinglePaneScene;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;

import com.twilio.audioswitch.AudioDevice;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.flow.internal.SafeCollector_commonKt;

import riverside.fm.android.UploadService;
import riverside.fm.compose.components.toast.ToastHostState;
import riverside.fm.compose.screens.RVInfoScreenKt;
import riverside.fm.compose.screens.RVInfoScreenModel;
import riverside.fm.compose.screens.dashboard.ProductionUiModel;
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelHeaderKt;
import riverside.fm.fragments.StudioFragment;
import riverside.fm.livedata.StudioSessionViewModel;

/**
 * Two-argument callback bound to a captured object; useJvmForm picks the target.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Values 0–17 pick explicit branches; 18, and anything else including negatives, takes the
     * default branch.
     */
    public final int useJvmForm;
    /**
     * The receiver's required type depends on useJvmForm: for example PagedListAdapter for 0,
     * LayoutCoordinates for 5 and UploadService for 15.
     */
    public final Object positiveClause;

    public DispatchLambda(Object obj, int i) {
        this.useJvmForm = i;
        this.positiveClause = obj;
    }

    /**
     * Arguments are cast, not checked, so a mismatched pair throws ClassCastException at the
     * branch's cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once into a local so every branch casts the same captured reference.
        Object target = this.positiveClause;
        switch (this.useJvmForm) {
            case 0:
                return PagedListAdapter.d((PagedListAdapter) target, (PagedList) obj, (PagedList) obj2);
            case 1:
                // Branches 1, 7, 8, 9, 11 and 14 share the recompose shape: the two call arguments
                // are a Composer and an Integer.
                return RVInfoScreenKt.recomposeInfoScreen((RVInfoScreenModel) target, (Composer) obj, (Integer) obj2);
            case 2:
                return SafeCollector_commonKt.a((SafeCollector) target, (Integer) obj, (CoroutineContext.Element) obj2);
            case 3:
                // Branches 3 and 4 both take two Float arguments, with the node as receiver.
                return Scrollable2DNode.c((Scrollable2DNode) target, (Float) obj, (Float) obj2);
            case 4:
                return ScrollableNode.c((ScrollableNode) target, (Float) obj, (Float) obj2);
            case 5:
                // Here the stored object is a LayoutCoordinates rather than a registrar. It is
                // passed first, ahead of the two Selectable values.
                return SelectionRegistrarImpl.a((LayoutCoordinates) target, (Selectable) obj, (Selectable) obj2);
            case 6:
                return SheetDefaultsKt.z((SheetState) target, (IntSize) obj, (Constraints) obj2);
            case 7:
                return SidePanelHeaderKt.recomposeSidePanelHeader((ProductionUiModel) target, (Composer) obj, (Integer) obj2);
            case 8:
                return SinglePaneScene.a((SinglePaneScene) target, (Composer) obj, (Integer) obj2);
            case 9:
                return SnackbarKt.k((SnackbarData) target, (Composer) obj, (Integer) obj2);
            case 10:
                return SnapshotStateObserver.b((SnapshotStateObserver) target, (Set) obj, (Snapshot) obj2);
            case 11:
                return StudioFragment.recomposeToastHost((ToastHostState) target, (Composer) obj, (Integer) obj2);
            case 12:
                // The view model is the receiver, and the List and the AudioDevice arrive as the
                // two call arguments.
                return StudioSessionViewModel.onAudioDevicesChanged((StudioSessionViewModel) target, (List) obj, (AudioDevice) obj2);
            case 13:
                return TextFieldDecoratorModifierNode.b((TextFieldDecoratorModifierNode) target, (ClipEntry) obj,
                        (ClipMetadata) obj2);
            case 14:
                return ToggleableButtonGroupItem.d((ToggleableButtonGroupItem) target, (Composer) obj, (Integer) obj2);
            case 15:
                // The service is the receiver, followed by an Integer and then a Float, in that
                // order.
                return UploadService.onUploadProgress((UploadService) target, (Integer) obj, (Float) obj2);
            // Branches 16, 17 and the default differ only in the alignment type the receiver is
            // cast to (horizontal, vertical or full Alignment). Each takes an IntSize and a
            // LayoutDirection.
            case 16:
                return ((WrapContentElement.Companion) null)
                        .a((Alignment.Horizontal) target, (IntSize) obj, (LayoutDirection) obj2);
            case 17:
                return ((WrapContentElement.Companion) null)
                        .c((Alignment.Vertical) target, (IntSize) obj, (LayoutDirection) obj2);
            default:
                return ((WrapContentElement.Companion) null).b((Alignment) target, (IntSize) obj, (LayoutDirection) obj2);
        }
    }
}
