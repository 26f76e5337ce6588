package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChipPullRefreshFunction3 implements Function3 {
    public final int index;
    public final Object content;
    public final long colorValue;

    /**
     * This constructor fixes index at 0, so content here is always a Function2.
     */
    public ChipPullRefreshFunction3(long colorValue, Function2 function2) {
        this.index = 0;
        this.content = function2;
        this.colorValue = colorValue;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.index) {
            case 0:
                Function2 function2 = (Function2) this.content;
                return ChipKt.b(function2, this.colorValue, (AnimatedVisibilityScope) arg1, (Composer) arg2, (Integer) arg3);
            case 1:
                // arg1 is unboxed with booleanValue, so a null first argument throws
                // NullPointerException here and in the default branch.
                return PullRefreshIndicatorKt.f(this.colorValue, (PullRefreshState) this.content, ((Boolean) arg1).booleanValue(), (Composer) arg2, (Integer) arg3);
            default:
                return PullToRefreshDefaults.e(this.colorValue, (PullToRefreshState) this.content, ((Boolean) arg1).booleanValue(), (Composer) arg2, (Integer) arg3);
        }
    }

    public ChipPullRefreshFunction3(int index, long colorValue, Object content) {
        this.index = index;
        this.colorValue = colorValue;
        this.content = content;
    }
}
