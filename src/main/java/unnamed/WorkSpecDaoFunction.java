/*
 * Binds a WorkSpecDao_Impl and a WorkSpec so that an operation can run once a SQLiteConnection is
 * supplied. invoke passes the dao, the spec and the connection to WorkSpecDao_Impl.b for kind 0 or
 * to WorkSpecDao_Impl.t for any other kind, and returns that result.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.jvm.functions.Function1;

public final class WorkSpecDaoFunction implements Function1 {

    public final int kind;
    public final WorkSpecDao_Impl dao;
    public final WorkSpec spec;

    public WorkSpecDaoFunction(WorkSpecDao_Impl workSpecDao_Impl, WorkSpec workSpec, int i) {
        this.kind = i;
        this.dao = workSpecDao_Impl;
        this.spec = workSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return WorkSpecDao_Impl.b(this.dao, this.spec, (SQLiteConnection) obj);
            default:
                return WorkSpecDao_Impl.t(this.dao, this.spec, (SQLiteConnection) obj);
        }
    }
}
