/*
 * Wraps one Kotlin single-argument function so it can stand in for several callback interfaces.
 * These cover activity and fragment results, paging list mappers, alignment line providers,
 * colour-space transfer functions and a publish result callback. All methods but onFragmentResult
 * read the same kind value, so an instance suits only the interface its kind was picked for. A
 * kind meant for another interface lands in that method's default branch. The function is passed
 * untouched to whichever routine a branch calls.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;
import androidx.arch.core.util.Function;
import androidx.compose.foundation.layout.AlignmentLineProviderBlock;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ResolvedFlexBoxConfig;
import androidx.compose.foundation.layout.ResolvedFlexItemInfo;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.layout.Measured;
import androidx.fragment.app.FragmentResultListener;
import androidx.paging.DataSource;
import androidx.paging.ItemKeyedDataSource;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PositionalDataSource;

import io.github.bratara.centrifuge.PublishResult;
import io.github.bratara.centrifuge.ResultCallback;

import java.util.List;

import kotlin.jvm.functions.Function1;

import riverside.fm.livedata.CentrifugoSignalsManager;
import riverside.fm.navigation.ActivityResultExtKt;

public final class FunctionDispatcher implements ActivityResultCallback, FragmentResultListener, ResultCallback,
        AlignmentLineProviderBlock, Function, DoubleFunction {
    /**
     * Values each method reads: 0 for onActivityResult, 3 for onDone, 5, 16 and 17 for alignment
     * lines, 6 to 14 for apply, and 18 to 20 for the double function. Every method also has a
     * default branch.
     */
    public final int kind;
    public final Function1 function;

    public FunctionDispatcher(Function1 function1, int i) {
        kind = i;
        function = function1;
    }

    @Override
    public Object apply(Object obj) {
        int kind = this.kind;
        Function1 function = this.function;
        switch (kind) {
            case 6:
                return DataSource.b(function, obj);
            // From 7 on, apply casts its argument to a List, so a non-list throws
            // ClassCastException. Kind 6 passes the argument through as it is.
            case 7:
                return DataSource.c((List) obj, function);
            case 8:
                return DataSource.Factory.b((List) obj, function);
            case 9:
                return DataSource.Factory.d((List) obj, function);
            case 10:
                return ItemKeyedDataSource.h((List) obj, function);
            case 11:
                return ItemKeyedDataSource.g((List) obj, function);
            case 12:
                return PageKeyedDataSource.h((List) obj, function);
            case 13:
                return PageKeyedDataSource.g((List) obj, function);
            case 14:
                return PositionalDataSource.g((List) obj, function);
            default:
                return PositionalDataSource.f((List) obj, function);
        }
    }

    @Override
    public int calculateAlignmentLinePosition(Measured measured) {
        int kind = this.kind;
        Function1 function = this.function;
        switch (kind) {
            case 5:
                return ColumnScopeInstance.a(function, measured);
            case 16:
                return ResolvedFlexBoxConfig.a(function, measured);
            case 17:
                return ResolvedFlexItemInfo.a(function, measured);
            default:
                return RowScopeInstance.a(function, measured);
        }
    }

    @Override
    public double invoke(double d) {
        int kind = this.kind;
        Function1 function = this.function;
        // Kinds 18, 19 and 20 map to three distinct Rgb routines. Any other kind, including one
        // meant for another interface, reaches Rgb.g.
        switch (kind) {
            case 18:
                return Rgb.h(function, d);
            case 19:
                return Rgb.e(function, d);
            case 20:
                return Rgb.b(function, d);
            default:
                return Rgb.g(function, d);
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        int kind = this.kind;
        Function1 function = this.function;
        switch (kind) {
            case 0:
                ActivityResultCallerKt.a(function, obj);
                return;
            default:
                ActivityResultCallerKt.b(function, obj);
                return;
        }
    }

    @Override
    public void onDone(Throwable th, Object obj) {
        int kind = this.kind;
        Function1 function = this.function;
        // The cast runs before the switch, so a non-PublishResult value throws whatever the kind
        // is. A null passes the cast.
        PublishResult result = (PublishResult) obj;
        switch (kind) {
            case 3:
                CentrifugoSignalsManager.sendSignalWithResultGeneralCallback(function, th, result);
                return;
            default:
                CentrifugoSignalsManager.sendSignalWithResultCallback(function, th, result);
                return;
        }
    }

    @Override
    public void onFragmentResult(String str, Bundle bundle) {
        // No kind check here: every instance forwards fragment results the same way.
        ActivityResultExtKt.onStatusResult(function, str, bundle);
    }
}
