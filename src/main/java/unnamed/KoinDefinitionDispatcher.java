/*
 * Serves as one Function2 behind many two-argument callbacks, with kind, fixed at construction,
 * choosing the target. Kinds 0 to 21 take a Koin Scope and ParametersHolder, the shape of a Koin
 * definition, and delegate to RepositoryModuleKt factories. The later kinds forward to helpers in
 * S3Manager, SafeCollector and the Compose saver files, each with its own argument types. The
 * class keeps no state besides kind.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.credentials.playservices.controllers.ResponseUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.internal.SafeCollector;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import riverside.fm.di.modules.RepositoryModuleKt;
import riverside.fm.managers.S3Manager;

public final class KoinDefinitionDispatcher implements Function2 {
    /**
     * This is the only field; kinds above 28 all reach the default SaversKt.g branch.
     */
    public final int kind;

    public KoinDefinitionDispatcher(int i) {
        this.kind = i;
    }

    public final Object invoke(Object receiver0, Object receiver1) {
        switch (this.kind) {
            case 0:
                // Each repository branch casts receiver0 to Scope and receiver1 to
                // ParametersHolder, so a caller passing non-null objects of other types gets a
                // ClassCastException.
                return RepositoryModuleKt.s((Scope) receiver0, (ParametersHolder) receiver1);
            case 1:
                return RepositoryModuleKt.n((Scope) receiver0, (ParametersHolder) receiver1);
            case 2:
                return RepositoryModuleKt.g((Scope) receiver0, (ParametersHolder) receiver1);
            case 3:
                return RepositoryModuleKt.r((Scope) receiver0, (ParametersHolder) receiver1);
            case 4:
                return RepositoryModuleKt.p((Scope) receiver0, (ParametersHolder) receiver1);
            case 5:
                return RepositoryModuleKt.A((Scope) receiver0, (ParametersHolder) receiver1);
            case 6:
                return RepositoryModuleKt.d((Scope) receiver0, (ParametersHolder) receiver1);
            case 7:
                return RepositoryModuleKt.H((Scope) receiver0, (ParametersHolder) receiver1);
            case 8:
                return RepositoryModuleKt.E((Scope) receiver0, (ParametersHolder) receiver1);
            case 9:
                return RepositoryModuleKt.D((Scope) receiver0, (ParametersHolder) receiver1);
            case 10:
                return RepositoryModuleKt.e((Scope) receiver0, (ParametersHolder) receiver1);
            case 11:
                return RepositoryModuleKt.F((Scope) receiver0, (ParametersHolder) receiver1);
            case 12:
                return RepositoryModuleKt.x((Scope) receiver0, (ParametersHolder) receiver1);
            case 13:
                return RepositoryModuleKt.C((Scope) receiver0, (ParametersHolder) receiver1);
            case 14:
                return RepositoryModuleKt.J((Scope) receiver0, (ParametersHolder) receiver1);
            case 15:
                return RepositoryModuleKt.c((Scope) receiver0, (ParametersHolder) receiver1);
            case 16:
                return RepositoryModuleKt.w((Scope) receiver0, (ParametersHolder) receiver1);
            case 17:
                return RepositoryModuleKt.u((Scope) receiver0, (ParametersHolder) receiver1);
            case 18:
                return RepositoryModuleKt.G((Scope) receiver0, (ParametersHolder) receiver1);
            case 19:
                return RepositoryModuleKt.l((Scope) receiver0, (ParametersHolder) receiver1);
            case 20:
                return RepositoryModuleKt.t((Scope) receiver0, (ParametersHolder) receiver1);
            case 21:
                return RepositoryModuleKt.k((Scope) receiver0, (ParametersHolder) receiver1);
            case 22:
                return ((ResponseUtils.Companion) null).c((CancellationSignal) receiver0, (Function0) receiver1);
            case 23:
                // The arguments are passed in reverse: the Float from receiver1 comes first and
                // the Integer from receiver0 second. Both are unboxed, so a null receiver throws
                // NullPointerException.
                return S3Manager.d(((Float) receiver1).floatValue(), ((Integer) receiver0).intValue());
            case 24:
                // Here receiver0 stays first as an unboxed int and receiver1 is cast to Throwable,
                // the opposite order from case 23.
                return S3Manager.a(((Integer) receiver0).intValue(), (Throwable) receiver1);
            case 25:
                // receiver0 is unboxed to int and receiver1 must be a CoroutineContext.Element.
                return SafeCollector.a(((Integer) receiver0).intValue(), (CoroutineContext.Element) receiver1);
            case 26:
                // receiver1 is passed uncast, so any value reaches SaverKt.a; only the SaverScope
                // is cast.
                return SaverKt.a((SaverScope) receiver0, receiver1);
            case 27:
                // The last three branches share a SaverScope receiver and differ only in the type
                // receiver1 is cast to: AnnotatedString, TextDecoration or TextGeometricTransform.
                return SaversKt.n((SaverScope) receiver0, (AnnotatedString) receiver1);
            case 28:
                return SaversKt.p((SaverScope) receiver0, (TextDecoration) receiver1);
            default:
                return SaversKt.g((SaverScope) receiver0, (TextGeometricTransform) receiver1);
        }
    }
}
