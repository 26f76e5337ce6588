/*
 * Adapts a stored Function0 into a Function1 for 21 different call sites. invoke switches on
 * classId, casts its single argument to the type that target expects, and passes the stored
 * function with it. The targets' results are returned unchanged. The argument types range from
 * Compose scopes, densities and pointer changes to a List, a Boolean, a Throwable and an SQLite
 * connection. A mismatch between classId and argument type therefore surfaces as a
 * ClassCastException inside invoke.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material.SwitchKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.LoadingIndicatorKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import coil.compose.AsyncImagePainter;

import io.intercom.android.sdk.m5.home.ui.header.HomeHeaderBackdropKt;
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile;
import io.intercom.android.sdk.survey.ui.questiontype.choice.OtherOptionKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileActionSheetKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.livestreaming.LiveStreamDestinationsViewKt;

public final class DispatchFunction1 implements Function1 {
    // Selects which target the call is dispatched to
    public final int classId;
    /**
     * Always passed as the first argument, ahead of the cast argument, to whichever target is
     * chosen.
     */
    public final Function0 function;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Cases 0 through 19 are explicit, and every other value goes to the default.
        switch (this.classId) {
            case 0:
                // Cases 0, 1 and 10 take a GraphicsLayerScope and case 2 takes a DrawScope, so
                // these are used from graphics-layer and drawing lambdas.
                return AppBarKt.h(this.function, (GraphicsLayerScope) obj);
            case 1:
                return AppBarKt.f(this.function, (GraphicsLayerScope) obj);
            case 2:
                return DefaultTwoRowsTopAppBarOverride.k(this.function, (DrawScope) obj);
            case 3:
                return DragGestureDetectorKt.i(this.function, (PointerInputChange) obj);
            case 4:
                // The List cast is raw, so its element type is not checked here.
                return FileActionSheetKt.e(this.function, (List) obj);
            case 5:
                return FileActionSheetKt.b(this.function, (IntercomPreviewFile) obj);
            case 6:
                return HomeHeaderBackdropKt.a(this.function, (AsyncImagePainter.State.Success) obj);
            case 7:
                // obj must be a boxed Boolean. A raw boolean argument is autoboxed by the caller's
                // Function1 invocation.
                return LiveStreamDestinationsViewKt.onDestinationToggled(this.function, (Boolean) obj);
            case 8:
                return LoadingIndicatorKt.g(this.function, (SemanticsPropertyReceiver) obj);
            case 9:
                // This branch takes a Throwable as its argument.
                return ModalBottomSheetKt.g(this.function, (Throwable) obj);
            case 10:
                return NavigationItemKt.q(this.function, (GraphicsLayerScope) obj);
            case 11:
                return OtherOptionKt.b(this.function, (String) obj);
            case 12:
                return ProgressIndicatorKt.a(this.function, (SemanticsPropertyReceiver) obj);
            case 13:
                return ProgressIndicatorKt.r(this.function, (SemanticsPropertyReceiver) obj);
            case 14:
                // Case 14 passes an SQLiteConnection, so this adapter also serves the Room
                // database code, not just UI.
                return RoomDatabase.a(this.function, (SQLiteConnection) obj);
            case 15:
                // Cases 15, 16 and 18 each take a Density.
                return SelectionManager_androidKt.e(this.function, (Density) obj);
            case 16:
                return SwitchKt.c(this.function, (Density) obj);
            case 17:
                return TextFieldDragAndDropNode_androidKt.a(this.function, (DragAndDropEvent) obj);
            case 18:
                return TextFieldSelectionManager_androidKt.d(this.function, (Density) obj);
            case 19:
                return WavyProgressIndicatorKt.g(this.function, (SemanticsPropertyReceiver) obj);
            // Any classId other than 0–19 calls WavyProgressIndicatorKt.h, which, like case 19,
            // takes a SemanticsPropertyReceiver.
            default:
                return WavyProgressIndicatorKt.h(this.function, (SemanticsPropertyReceiver) obj);
        }
    }

    /**
     * The Function0 comes first and classId second.
     */
    public DispatchFunction1(Function0 function, int classId) {
        this.classId = classId;
        this.function = function;
    }
}
