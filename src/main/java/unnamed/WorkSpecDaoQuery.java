/*
 * Captures an SQL string and a WorkSpecDao_Impl so that a query can run later against a
 * SQLiteConnection supplied by the caller. Kinds 0 to 5 each pick one static helper on the DAO
 * class, and any other kind reaches S. Every helper receives the string, the DAO and the
 * connection in that order, and its result is returned as is.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.jvm.functions.Function1;

public final class WorkSpecDaoQuery implements Function1 {
    public final int kind;
    public final String sql;
    public final WorkSpecDao_Impl dao;

    public WorkSpecDaoQuery(String sql, WorkSpecDao_Impl workSpecDao_Impl, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.dao = workSpecDao_Impl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // The connection is cast once before the switch, so a wrong argument type fails before any
        // helper runs, whatever the kind.
        SQLiteConnection connection = (SQLiteConnection) p1;
        switch (this.kind) {
            case 0:
                return WorkSpecDao_Impl.N(this.sql, this.dao, connection);
            case 1:
                return WorkSpecDao_Impl.G(this.sql, this.dao, connection);
            case 2:
                return WorkSpecDao_Impl.Q(this.sql, this.dao, connection);
            case 3:
                return WorkSpecDao_Impl.P(this.sql, this.dao, connection);
            case 4:
                return WorkSpecDao_Impl.J(this.sql, this.dao, connection);
            case 5:
                return WorkSpecDao_Impl.m(this.sql, this.dao, connection);
            default:
                return WorkSpecDao_Impl.S(this.sql, this.dao, connection);
        }
    }
}
