/*
 * Wraps a boolean and one object so that a later no-argument invoke hands them to one of seven
 * static helpers, selected by kind. The two constructors take the same data in opposite parameter
 * order and store it the same way. The object is held untyped and cast to whatever type each
 * branch expects, so kind and target type must be paired correctly at construction.
 */
package unnamed;

import android.view.Window;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.AppBarKt;
import androidx.fragment.app.Fragment;
import androidx.room.coroutines.ConnectionPoolImpl;

import io.intercom.android.sdk.helpcenter.search.HelpCenterSearchTopBarKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableSharedFlow;

import org.koin.androidx.scope.FragmentExtKt;

public final class ComposeStateThunk implements Function0 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object target;

    public /* synthetic */ ComposeStateThunk(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Gives the same result as the other constructor; only the argument order differs.
     */
    public /* synthetic */ ComposeStateThunk(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        boolean flag = this.flag;
        // Kinds 0 to 5 each name one helper, and 6 or any other value goes to
        // PullRefreshIndicatorKt.g. A target of the wrong class for its kind throws
        // ClassCastException here.
        switch (kind) {
            case 0:
                return AppBarKt.i(flag, (ScrollState) target);
            case 1:
                return BasicTextFieldKt.k(flag, (MutableSharedFlow) target);
            case 2:
                return ConnectionPoolImpl.t((ConnectionPoolImpl) target, flag);
            case 3:
                return CoreTextFieldKt.o(flag, (LegacyPlatformTextInputServiceAdapter) target);
            case 4:
                return FragmentExtKt.a((Fragment) target, flag);
            case 5:
                return HelpCenterSearchTopBarKt.a((Window) target, flag);
            default:
                return PullRefreshIndicatorKt.g(flag, (PullRefreshState) target);
        }
    }
}
