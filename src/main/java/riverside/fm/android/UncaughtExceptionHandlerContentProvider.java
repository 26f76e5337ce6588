package riverside.fm.android;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Registers the global crash handler when the provider is created.
 * All throwables reported to the default uncaught exception handler are first given to
 * CustomCrashHandler, which then passes them on to the previous default handler.
 */
public class UncaughtExceptionHandlerContentProvider extends ContentProvider {

    /**
     * The platform creates providers at process start, before Application.onCreate, so the crash
     * handler is in place early. The existing default is wrapped and chained, not discarded.
     * Returning true reports a successful load.
     */
    @Override
    public boolean onCreate() {
        // register our uncaught exception handler
        Thread.UncaughtExceptionHandler defaultUncaughtException = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CustomCrashHandler(defaultUncaughtException, getContext()));
        return true;
    }

    /**
     * The provider serves no data. Every query and change below is a no-op returning null or 0.
     */
    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }
}
