/*
 * Binds a SQL string, a RoomRawQuery and a RawWorkInfoDao_Impl into a Function1 over a
 * SQLiteConnection, so the query runs once a connection is supplied. The selector chooses among
 * three static DAO helpers: b, c and d.
 */
package unnamed;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.RawWorkInfoDao_Impl;

import kotlin.jvm.functions.Function1;

public final class RawWorkInfoQueryAction implements Function1 {
    public final int classId;
    public final RawWorkInfoDao_Impl dao;
    public final RoomRawQuery query;
    public final String sql;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selector 0 calls d, 1 calls b and anything else calls c. All three receive sql, query,
        // dao and the connection in that order.
        switch (this.classId) {
            case 0:
                return RawWorkInfoDao_Impl.d(this.sql, this.query, this.dao, (SQLiteConnection) obj);
            case 1:
                return RawWorkInfoDao_Impl.b(this.sql, this.query, this.dao, (SQLiteConnection) obj);
            default:
                return RawWorkInfoDao_Impl.c(this.sql, this.query, this.dao, (SQLiteConnection) obj);
        }
    }

    public RawWorkInfoQueryAction(String str, RoomRawQuery roomRawQuery, RawWorkInfoDao_Impl rawWorkInfoDao_Impl, int i) {
        this.classId = i;
        this.sql = str;
        this.query = roomRawQuery;
        this.dao = rawWorkInfoDao_Impl;
    }
}
