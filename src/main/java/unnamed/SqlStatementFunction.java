/*
 * Captures a String and an int so that a one-argument function can run one of five operations
 * later. Tag 0 applies to a TextFieldBuffer through ImeEditCommand_androidKt. Tags 1 and 2 call
 * SystemIdInfoDao_Impl, and tag 3 and any other value call WorkSpecDao_Impl, each with an
 * SQLiteConnection. Every branch passes the String first and the int second, then the argument.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.jvm.functions.Function1;

public final class SqlStatementFunction implements Function1 {
    public final int switching_field;
    public final int systemId;
    public final String workSpecId;

    /**
     * Fixes the tag at 3, the WorkSpecDao_Impl.f branch. Here the int parameter comes first, while
     * the other constructor takes the String first.
     */
    public SqlStatementFunction(int systemId, String workSpecId) {
        this.switching_field = 3;
        this.systemId = systemId;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                return ImeEditCommand_androidKt.b(this.workSpecId, this.systemId, (TextFieldBuffer) obj);
            case 1:
                return SystemIdInfoDao_Impl.a(this.workSpecId, this.systemId, (SQLiteConnection) obj);
            case 2:
                return SystemIdInfoDao_Impl.d(this.workSpecId, this.systemId, (SQLiteConnection) obj);
            case 3:
                return WorkSpecDao_Impl.f(this.workSpecId, this.systemId, (SQLiteConnection) obj);
            default:
                return WorkSpecDao_Impl.A(this.workSpecId, this.systemId, (SQLiteConnection) obj);
        }
    }

    /**
     * The tag is chosen by the caller: 0 to 3 select their cases, and 4 or any other value reaches
     * WorkSpecDao_Impl.A.
     */
    public SqlStatementFunction(String str, int i, int i2) {
        this.switching_field = i2;
        this.workSpecId = str;
        this.systemId = i;
    }
}
