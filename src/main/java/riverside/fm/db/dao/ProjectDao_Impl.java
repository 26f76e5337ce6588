/*
 * Stores and reads Project rows through Room. insertOrReplace writes a Project's three text
 * columns through the insert adapter. getProjectById runs a one-row SELECT and rebuilds a Project
 * from the columns, looked up by name. Both hand their work to DBUtil.performSuspending with the
 * database given to the constructor, so the caller's coroutine suspends until the block has run on
 * a connection.
 */
package riverside.fm.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import riverside.fm.db.entities.Project;


public final class ProjectDao_Impl implements ProjectDao {
    private final RoomDatabase __db;

    /**
     * Binds slots 1 to 3 in the same order as the column list in createQuery; a property that is
     * null is bound as SQL NULL instead of text.
     */
    private final EntityInsertAdapter<Project> __insertAdapterOfProject = new EntityInsertAdapter<Project>() {
        @Override
        public void bind(@NonNull SQLiteStatement _stmt, @NonNull Project _entity) {
            // Slot numbers start at 1, and each must line up with projectId, slug and threadId in
            // the INSERT column list.
            if (_entity.getProjectId() == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, _entity.getProjectId());
            }
            if (_entity.getSlug() == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindText(2, _entity.getSlug());
            }
            if (_entity.getThreadId() == null) {
                _stmt.bindNull(3);
            } else {
                _stmt.bindText(3, _entity.getThreadId());
            }
        }

        @Override
        @NonNull
        public String createQuery() {
            // OR REPLACE means a row that clashes with a unique or primary-key constraint is
            // deleted and the new one written, so saving the same key twice leaves one row holding
            // the later values.
            return "INSERT OR REPLACE INTO `Project` (`projectId`,`slug`,`threadId`) VALUES (?,?,?)";
        }
    };

    public ProjectDao_Impl(@NonNull RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public Object insertOrReplace(final Project project, Continuation<? super Unit> $completion) {
        // The flags mark this as a write (not read-only) run inside a transaction; the returned
        // Object is the coroutine result for the continuation.
        return DBUtil.performSuspending(this.__db, false, true, _connection -> lambda$insertOrReplace$0(this, project, _connection), $completion);
    }

    /**
     * Static entry point for the insert lambda; it forwards to the instance body so the insert
     * adapter field can be reached.
     */
    public static Unit lambda$insertOrReplace$0(ProjectDao_Impl _this, Project $project, SQLiteConnection _connection) {
        return _this._lambda$insertOrReplace$0($project, _connection);
    }

    private Unit _lambda$insertOrReplace$0(Project $project, SQLiteConnection _connection) {
        // Runs the adapter's INSERT OR REPLACE on the connection the suspending call supplied.
        this.__insertAdapterOfProject.insert(_connection, $project);
        return Unit.INSTANCE;
    }

    @Override
    public Object getProjectById(final String projectId, Continuation<? super Project> $completion) {
        // Read-only and outside a transaction, the reverse of the insert's flags.
        return DBUtil.performSuspending(this.__db, true, false, new Function1<SQLiteConnection, Project>() {
            @Override
            public Project invoke(SQLiteConnection _connection) {
                return lambda$getProjectById$1(projectId, _connection);
            }
        }, $completion);
    }

    public static Project lambda$getProjectById$1(String projectId, SQLiteConnection _connection) {
        return _lambda$getProjectById$1(projectId, _connection);
    }

    private static Project _lambda$getProjectById$1(String projectId, SQLiteConnection _connection) {
        Project _result;
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM Project WHERE projectId = ? LIMIT 1");
        try {
            // A null id binds NULL, and in SQL `projectId = NULL` matches no row, so this path
            // ends with a null result.
            if (projectId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, projectId);
            }
            // Columns are found by name, so the order of SELECT * does not matter; a missing
            // column throws instead of reading the wrong index.
            int _columnIndexOfProjectId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectId");
            int _columnIndexOfSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slug");
            int _columnIndexOfThreadId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "threadId");
            // step() returning false means no row matched, and the method returns null rather than
            // throwing.
            if (_stmt.step()) {
                String _tmpProjectId = _stmt.isNull(_columnIndexOfProjectId) ? null : _stmt.getText(_columnIndexOfProjectId);
                String _tmpSlug = _stmt.isNull(_columnIndexOfSlug) ? null : _stmt.getText(_columnIndexOfSlug);
                String _tmpThreadId = _stmt.isNull(_columnIndexOfThreadId) ? null : _stmt.getText(_columnIndexOfThreadId);
                _result = new Project(_tmpProjectId, _tmpSlug, _tmpThreadId);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing in finally frees the statement even when binding or reading a column throws.
            _stmt.close();
        }
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // Project needs no type converters, so the list is empty.
        return Collections.emptyList();
    }
}
