/*
 * Wraps one of 30 single-argument functions from Compose text savers, scrolling, search bar,
 * semantics, selection, serialization and sheet code behind one Function1, chosen by a kind fixed
 * at construction. invoke forwards its argument to the selected function and returns that
 * function's result unchanged. Kinds 0 to 11 pass the argument through as Object. From kind 12 on,
 * the argument is first cast to the type the target expects.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SecureTextFieldKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class ComposeSaverDispatcher implements Function1 {

    public final int kind;

    public ComposeSaverDispatcher(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the chosen kind fails with ClassCastException at the
        // cast, before the target is called. A null argument passes the cast unchanged.
        switch (kind) {
            // Kinds 0 to 11 do no cast here, so any type checks happen inside the SaversKt and
            // Savers_androidKt functions themselves.
            case 0:
                return SaversKt.P(obj);
            case 1:
                return SaversKt.A(obj);
            case 2:
                return SaversKt.E(obj);
            case 3:
                return SaversKt.a(obj);
            case 4:
                return SaversKt.y(obj);
            case 5:
                return SaversKt.d0(obj);
            case 6:
                return SaversKt.U(obj);
            case 7:
                return Savers_androidKt.f(obj);
            case 8:
                return Savers_androidKt.b(obj);
            case 9:
                return Savers_androidKt.j(obj);
            case 10:
                return Savers_androidKt.a(obj);
            case 11:
                return Savers_androidKt.h(obj);
            case 12:
                // The argument must be an Integer and is passed boxed, not unboxed, so a null
                // reaches ScrollState.d as null.
                return ScrollState.d((Integer) obj);
            case 13:
                PointerType pointerType = (PointerType) obj;
                return ScrollableKt.a(pointerType);
            case 14:
                return SearchBarKt.e0((IntSize) obj);
            case 15:
                return SearchBarKt.b((IntSize) obj);
            case 16:
                return SearchBarKt.x((SemanticsPropertyReceiver) obj);
            case 17:
                return SecureTextFieldKt.f((SemanticsPropertyReceiver) obj);
            case 18:
                // This uses the SecureTextFieldKt from androidx.compose.material, while case 17
                // uses the material3 class of the same simple name. The two kinds therefore reach
                // different libraries.
                return androidx.compose.material.SecureTextFieldKt.b((SemanticsPropertyReceiver) obj);
            case 19:
                return SegmentedButtonKt.q((SemanticsPropertyReceiver) obj);
            case 20:
                return SelectableGroupKt.a((SemanticsPropertyReceiver) obj);
            case 21:
                return SelectionMagnifierKt.b((Offset) obj);
            case 22:
                return SelectionMagnifierKt.d((AnimationVector2D) obj);
            case 23:
                return SelectionRegistrarImpl.c((Long) obj);
            case 24:
                return SerialDescriptorsKt.a((ClassSerialDescriptorBuilder) obj);
            case 25:
                return SerialDescriptorsKt.b((ClassSerialDescriptorBuilder) obj);
            case 26:
                return SerializersCacheKt.a((KClass) obj);
            case 27:
                return SerializersCacheKt.b((KClass) obj);
            case 28:
                return SheetDefaultsKt.i((SheetValue) obj);
            // The default branch covers kind 29 and any other unlisted value, so an out-of-range
            // kind still calls SheetState.a rather than throwing.
            default:
                return SheetState.a((SheetValue) obj);
        }
    }
}
