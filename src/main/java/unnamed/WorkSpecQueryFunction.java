/*
 * Binds a WorkSpecDao_Impl and an SQLiteConnection so that a one-argument function can run one of
 * two DAO helpers on an ArrayMap passed later. Tag 0 calls q and any other tag calls n, each with
 * the dao, the connection and the map in that order.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.jvm.functions.Function1;

public final class WorkSpecQueryFunction implements Function1 {
    public final int switching_field;
    public final WorkSpecDao_Impl dao;
    public final SQLiteConnection connection;

    public WorkSpecQueryFunction(WorkSpecDao_Impl workSpecDao_Impl, SQLiteConnection sQLiteConnection, int i) {
        this.switching_field = i;
        this.dao = workSpecDao_Impl;
        this.connection = sQLiteConnection;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens before the switch, so an argument that is not an ArrayMap throws
        // ClassCastException for either tag.
        ArrayMap map = (ArrayMap) obj;
        switch (this.switching_field) {
            case 0:
                return WorkSpecDao_Impl.q(this.dao, this.connection, map);
            default:
                return WorkSpecDao_Impl.n(this.dao, this.connection, map);
        }
    }
}
