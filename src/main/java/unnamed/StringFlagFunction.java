/*
 * Pairs a String with a boolean, and the constructor used decides what they go to: mode 0 passes
 * them with a JsonWriter to DefaultHttpRequestComposer.Companion.a, and mode 1 runs the file-part
 * query on a SQLite connection.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.apollographql.apollo.api.http.DefaultHttpRequestComposer;
import com.apollographql.apollo.api.json.JsonWriter;

import kotlin.jvm.functions.Function1;

import riverside.fm.db.dao.FilePartDao_Impl;

public final class StringFlagFunction implements Function1 {
    public final int mode;
    public final String tag;
    public final boolean enabled;

    /**
     * Parameter order alone sets the mode: String first gives mode 1, boolean first gives mode 0.
     */
    public StringFlagFunction(String tag, boolean enabled) {
        this.mode = 1;
        this.tag = tag;
        this.enabled = enabled;
    }

    public StringFlagFunction(boolean enabled, String tag) {
        this.mode = 0;
        this.enabled = enabled;
        this.tag = tag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                JsonWriter jsonWriter = (JsonWriter) obj;
                return DefaultHttpRequestComposer.Companion.a(this.enabled, this.tag, jsonWriter);
            default:
                SQLiteConnection connection = (SQLiteConnection) obj;
                // The query receives the tag before the flag, the reverse of the mode 0 call.
                return FilePartDao_Impl.queryFileParts(this.tag, this.enabled, connection);
        }
    }
}
