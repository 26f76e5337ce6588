/*
 * One-argument function that takes CombinedLoadStates and forwards them, together with a stored
 * LoadStateAdapter, to one of two static PagingDataAdapter routines chosen by the variant.
 */
package unnamed;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadStateAdapter;
import androidx.paging.PagingDataAdapter;

import kotlin.jvm.functions.Function1;

public final class LoadStateAdapterFunction implements Function1 {
    /**
     * Zero selects PagingDataAdapter.c; any other value selects b.
     */
    public final int variant;
    public final LoadStateAdapter adapter;

    public LoadStateAdapterFunction(LoadStateAdapter loadStateAdapter, int i) {
        this.variant = i;
        this.adapter = loadStateAdapter;
    }

    /**
     * An argument that is not CombinedLoadStates fails the cast before either routine runs.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return PagingDataAdapter.c(this.adapter, (CombinedLoadStates) obj);
            default:
                return PagingDataAdapter.b(this.adapter, (CombinedLoadStates) obj);
        }
    }
}
