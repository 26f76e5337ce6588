/*
 * Maps one integer, given at construction, to one of thirty single-argument static functions and
 * calls it with invoke's argument, so one class can stand in for many Function1 instances.
 * Selectors 0 and 1 pass an Integer to S3Manager, 2 passes an Intent to
 * SafeForegroundServiceStarter, 3 and 4 pass a List to saved-state configuration helpers, and the
 * rest hand the raw Object to Compose saver helpers. The object holds no state besides the
 * selector, so one instance can be called any number of times with different arguments.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.text.SaversKt;
import androidx.savedstate.serialization.SavedStateConfigurationKt;
import androidx.savedstate.serialization.SavedStateConfiguration_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import riverside.fm.android.SafeForegroundServiceStarter;
import riverside.fm.managers.S3Manager;

public final class DispatchFunction15 implements Function1 {
    /**
     * No range check is made, so any value outside 0 to 28 reaches the last branch, SaversKt.F.
     */
    public final int selector;

    public DispatchFunction15(int i) {
        this.selector = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object dispatchReceiverParameter) {
        switch (this.selector) {
            // The casts in the first five branches run before the call, so an argument of the
            // wrong type fails with ClassCastException before reaching the target; null passes a
            // cast, leaving its handling to the target.
            case 0:
                return S3Manager.ignoreCompleted((Integer) dispatchReceiverParameter);
            case 1:
                return S3Manager.ignoreCanceled((Integer) dispatchReceiverParameter);
            case 2:
                return SafeForegroundServiceStarter.discardIntent((Intent) dispatchReceiverParameter);
            case 3:
                return SavedStateConfigurationKt.a((List) dispatchReceiverParameter);
            case 4:
                return SavedStateConfiguration_androidKt.a((List) dispatchReceiverParameter);
            // From here on the argument goes through uncast, so any Object, null included, reaches
            // the target as it is.
            case 5:
                return SaverKt.b(dispatchReceiverParameter);
            case 6:
                return SaversKt.x(dispatchReceiverParameter);
            case 7:
                return SaversKt.k(dispatchReceiverParameter);
            case 8:
                return SaversKt.G(dispatchReceiverParameter);
            case 9:
                return SaversKt.j0(dispatchReceiverParameter);
            case 10:
                return SaversKt.D(dispatchReceiverParameter);
            case 11:
                return SaversKt.B(dispatchReceiverParameter);
            case 12:
                return SaversKt.c0(dispatchReceiverParameter);
            case 13:
                return SaversKt.w(dispatchReceiverParameter);
            case 14:
                return SaversKt.L(dispatchReceiverParameter);
            case 15:
                return SaversKt.h(dispatchReceiverParameter);
            case 16:
                return SaversKt.J(dispatchReceiverParameter);
            case 17:
                return SaversKt.b0(dispatchReceiverParameter);
            case 18:
                return SaversKt.I(dispatchReceiverParameter);
            case 19:
                return SaversKt.f0(dispatchReceiverParameter);
            case 20:
                return SaversKt.b(dispatchReceiverParameter);
            case 21:
                return SaversKt.d(dispatchReceiverParameter);
            case 22:
                return SaversKt.S(dispatchReceiverParameter);
            case 23:
                return SaversKt.T(dispatchReceiverParameter);
            case 24:
                return SaversKt.q(dispatchReceiverParameter);
            case 25:
                return SaversKt.o(dispatchReceiverParameter);
            case 26:
                return SaversKt.f(dispatchReceiverParameter);
            case 27:
                return SaversKt.i0(dispatchReceiverParameter);
            case 28:
                return SaversKt.z(dispatchReceiverParameter);
            default:
                return SaversKt.F(dispatchReceiverParameter);
        }
    }
}
