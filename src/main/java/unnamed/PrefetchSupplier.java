/*
 * Captures two ints and a target object and forwards them, when invoked, to one of four static or
 * companion methods chosen by classId. The two constructors store the same four fields and differ
 * only in whether target comes before or after the ints. The target's runtime type must match the
 * chosen case: an Http2Connection, a grid or list prefetch strategy, or a List.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.paging.PagingData;

import java.util.List;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.Http2Connection;

public final class PrefetchSupplier implements Function0 {
    // Selects which target the call is dispatched to
    public final int classId;
    public final int firstValue;
    public final int secondValue;
    /**
     * Cast at invoke time, so a wrong type shows up as a ClassCastException only when the supplier
     * runs.
     */
    public final Object target;

    /**
     * Same result as the other constructor, with the ints first and target third.
     */
    public PrefetchSupplier(int firstValue, int secondValue, Object target, int classId) {
        this.classId = classId;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For cases 0, 1 and 2, firstValue and secondValue are passed in the same order. Only the
        // target's position in the call changes.
        switch (this.classId) {
            case 0:
                // classId 0 needs an Http2Connection target.
                return Http2Connection.ReaderRunnable.b((Http2Connection) this.target, this.firstValue, this.secondValue);
            case 1:
                return LazyGridStateKt.c(this.firstValue, this.secondValue, (LazyGridPrefetchStrategy) this.target);
            case 2:
                return LazyListStateKt.c(this.firstValue, this.secondValue, (LazyListPrefetchStrategy) this.target);
            default:
                return ((PagingData.Companion) null).d((List) this.target, this.firstValue, this.secondValue);
        }
    }

    /**
     * Target comes first here, which keeps both call orders available.
     */
    public PrefetchSupplier(Object target, int firstValue, int secondValue, int classId) {
        this.classId = classId;
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
