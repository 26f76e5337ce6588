/*
 * Single-argument function with no state but kind. It maps kind to one of thirty static targets
 * and forwards its argument after casting it to the type that target takes, so two instances with
 * equal kind behave the same. The expected argument type varies widely by kind: Integer for 0 and
 * 1, SemanticsPropertyReceiver or FocusProperties for the toolbar and app bar overrides, Context
 * for the two stores, and gesture or drawer values further down. A caller must build the instance
 * with the kind that matches what it will pass in.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.Draggable2DElement;
import androidx.compose.foundation.gestures.Draggable2DKt;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.material.BottomDrawerValue;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerValue;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangeInputKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DefaultHorizontalFloatingToolbarOverride;
import androidx.compose.material3.DefaultNavigationRailOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.DefaultVerticalFloatingToolbarOverride;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Velocity;

import io.intercom.android.sdk.api.DeDuperStore;
import io.intercom.android.sdk.identity.DeviceIdentityStore;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.debug.internal.DebugProbesImpl;

import riverside.fm.compose.components.dialog.DialogHostState;
import riverside.fm.compose.components.dialog.DialogUIState;

public final class SemanticsDispatcher implements Function1 {
    // selects which of the wrapped single-argument functions invoke forwards to
    public final int kind;

    public SemanticsDispatcher(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // A kind outside 0 to 28 is not rejected: it falls to default and casts the argument to
        // DrawerValue. A new target therefore needs a new case number ahead of the default.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 take an Integer and send it to two DatePickerKt functions.
                return DatePickerKt.l((Integer) value);
            case 1:
                return DatePickerKt.f((Integer) value);
            case 2:
                // Kinds 2 to 7 and 11 to 13 take the SemanticsPropertyReceiver that Compose
                // supplies when a semantics block runs.
                return DatePickerKt.E((SemanticsPropertyReceiver) value);
            case 3:
                return DatePickerKt.a((SemanticsPropertyReceiver) value);
            case 4:
                return DateRangeInputKt.a((SemanticsPropertyReceiver) value);
            case 5:
                return DateRangeInputKt.f((SemanticsPropertyReceiver) value);
            case 6:
                return DateRangePickerKt.j((SemanticsPropertyReceiver) value);
            case 7:
                return DateRangePickerKt.t((SemanticsPropertyReceiver) value);
            case 8:
                // Kinds 8 and 15 both take a Context, for DeDuperStore.a and DeviceIdentityStore.a
                // respectively.
                return DeDuperStore.a((Context) value);
            case 9:
                return DebugProbesImpl.b((DebugProbesImpl.CoroutineOwner) value);
            case 10:
                // Kinds 10 and 14 take FocusProperties for the horizontal and vertical floating
                // toolbar overrides.
                return DefaultHorizontalFloatingToolbarOverride.c((FocusProperties) value);
            case 11:
                return DefaultNavigationRailOverride.c((SemanticsPropertyReceiver) value);
            case 12:
                return DefaultSingleRowTopAppBarOverride.f((SemanticsPropertyReceiver) value);
            case 13:
                return DefaultTwoRowsTopAppBarOverride.f((SemanticsPropertyReceiver) value);
            case 14:
                return DefaultVerticalFloatingToolbarOverride.c((FocusProperties) value);
            case 15:
                return DeviceIdentityStore.a((Context) value);
            case 16:
                // Kinds 16 and 17 take a DialogHostState and route it to
                // DialogUIState.ignoreConfirm and DialogUIState.ignoreCancel.
                return DialogUIState.ignoreConfirm((DialogHostState) value);
            case 17:
                return DialogUIState.ignoreCancel((DialogHostState) value);
            case 18:
                return DismissState.e((DismissValue) value);
            case 19:
                // Kinds 19 to 22, and 25, take an Offset. Because it arrives as Object, it comes
                // in as a boxed Offset instance.
                return DragGestureDetectorKt.r((Offset) value);
            case 20:
                return DragGestureDetectorKt.q((Offset) value);
            case 21:
                return DragGestureDetectorKt.g((Offset) value);
            case 22:
                return DragGestureDetectorKt.j((Offset) value);
            case 23:
                return DragGestureDetectorKt.m((PointerInputChange) value);
            case 24:
                // Kinds 24 and 27 take a PointerType for the two draggable element classes.
                return Draggable2DElement.a((PointerType) value);
            case 25:
                return Draggable2DKt.a((Offset) value);
            case 26:
                return Draggable2DKt.c((Velocity) value);
            case 27:
                return DraggableElement.a((PointerType) value);
            case 28:
                // Kind 28 expects a BottomDrawerValue, while the default case expects the plain
                // DrawerValue; the two drawer types are not interchangeable here.
                return DrawerKt.j((BottomDrawerValue) value);
            default:
                return DrawerKt.c((DrawerValue) value);
        }
    }
}
