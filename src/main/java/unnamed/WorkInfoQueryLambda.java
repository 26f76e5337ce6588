/*
 * Binds a RawWorkInfoDao_Impl and an open SQLiteConnection, so a later caller only supplies an
 * ArrayMap. invoke() casts its argument to ArrayMap and passes all three to the helper e (kind 0)
 * or a (any other kind), returning that helper's result.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.RawWorkInfoDao_Impl;

import kotlin.jvm.functions.Function1;

public final class WorkInfoQueryLambda implements Function1 {
    public final SQLiteConnection connection;
    public final RawWorkInfoDao_Impl impl;

    /**
     * The connection is captured at construction, so it must still be usable whenever invoke runs.
     */
    public WorkInfoQueryLambda(RawWorkInfoDao_Impl rawWorkInfoDao_Impl, SQLiteConnection sQLiteConnection, int i) {
        this.kind = i;
        this.impl = rawWorkInfoDao_Impl;
        this.connection = sQLiteConnection;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SQLiteConnection sQLiteConnection = this.connection;
        RawWorkInfoDao_Impl rawWorkInfoDao_Impl = this.impl;
        // The cast happens before the switch, so a non-ArrayMap argument fails for every kind.
        ArrayMap arrayMap = (ArrayMap) obj;
        switch (i) {
            case 0:
                return RawWorkInfoDao_Impl.e(rawWorkInfoDao_Impl, sQLiteConnection, arrayMap);
            default:
                return RawWorkInfoDao_Impl.a(rawWorkInfoDao_Impl, sQLiteConnection, arrayMap);
        }
    }

    public final int kind;
}
