/*
 * Wraps a boolean and three captured objects as a one-argument function and, on invoke, passes
 * them along with the argument to the target picked by kind. Kind 0 calls
 * AndroidSelectionHandles_androidKt.e with a ContentDrawScope, kind 1 calls
 * CommentInputViewKt.onToggle with a Boolean, kind 2 calls a on ModalBottomSheetState.Companion
 * with a ModalBottomSheetValue, kind 3 calls WideNavigationRailKt.n with a GraphicsLayerScope, and
 * any other kind calls WorkerWrapper.a with a Throwable.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material3.ModalWideNavigationRailState;
import androidx.compose.material3.RailPredictiveBackState;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.Density;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.editor.comments.CommentInputViewKt;

public final class DispatchFunction12 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Fixes kind 1; the other two constructors take kind from the caller and differ only in
     * whether the boolean comes second or fourth.
     */
    public DispatchFunction12(boolean z, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.flag = z;
        this.first = function0;
        this.second = mutableState;
        this.third = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast separately in each branch, so the caller must pass the type that
        // kind expects, for example a Throwable for any kind outside 0 to 3.
        switch (this.kind) {
            case 0:
                return AndroidSelectionHandles_androidKt.e((Function0) this.first, this.flag, (ImageBitmap) this.second, (ColorFilter) this.third, (ContentDrawScope) obj);
            case 1:
                return CommentInputViewKt.onToggle(this.flag, (Function0) this.first, (MutableState) this.second, (MutableState) this.third, (Boolean) obj);
            case 2:
                return ((ModalBottomSheetState.Companion) null).a((ModalBottomSheetValue) obj, (Density) this.first, (Function1) this.second, (AnimationSpec) this.third, this.flag);
            case 3:
                return WideNavigationRailKt.n((Animatable) this.first, (ModalWideNavigationRailState) this.second, (RailPredictiveBackState) this.third, this.flag, (GraphicsLayerScope) obj);
            default:
                return WorkerWrapper.a((ListenableWorker) this.first, this.flag, (String) this.second, (WorkerWrapper) this.third, (Throwable) obj);
        }
    }

    public DispatchFunction12(Object obj, boolean z, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    public DispatchFunction12(Object obj, Object obj2, Object obj3, boolean z, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
    }
}
