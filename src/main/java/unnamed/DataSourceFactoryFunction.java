/*
 * Paging mapping function that pairs a stored Function with a kind. When applied, it forwards the
 * function and the input, cast to List, to one static method of DataSource.Factory,
 * ItemKeyedDataSource, PageKeyedDataSource or PositionalDataSource.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.paging.DataSource;
import androidx.paging.ItemKeyedDataSource;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PositionalDataSource;

import java.util.List;

public final class DataSourceFactoryFunction implements Function {
    // Selects which data source mapping applies.
    public final int kind;
    public final Function function;

    public DataSourceFactoryFunction(Function function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object input) {
        int kind = this.kind;
        Function function = this.function;
        switch (kind) {
            case 0:
                return DataSource.Factory.a(function, (List) input);
            case 1:
                return ItemKeyedDataSource.f(function, (List) input);
            case 2:
                return PageKeyedDataSource.f(function, (List) input);
            default:
                return PositionalDataSource.h(function, (List) input);
        }
    }
}
