/*
 * Defers a Room connection pool factory call until invoked: the driver and file name are fixed at
 * construction, and every invoke repeats the chosen call rather than caching its result.
 */
package unnamed;

import androidx.room.coroutines.ConnectionPoolImpl;
import androidx.sqlite.SQLiteDriver;

import kotlin.jvm.functions.Function0;

// Calls the ConnectionPoolImpl factory selected by index with the captured driver and file name.
public final class ConnectionPoolSupplier implements Function0 {
    public final int index;
    public final SQLiteDriver driver;
    public final String fileName;

    public ConnectionPoolSupplier(SQLiteDriver driver, String fileName, int index) {
        this.index = index;
        this.driver = driver;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return ConnectionPoolImpl.w(driver, fileName);
            case 1:
                return ConnectionPoolImpl.B(driver, fileName);
            // Any index other than 0 or 1 reaches the third factory.
            default:
                return ConnectionPoolImpl.C(driver, fileName);
        }
    }
}
