/*
 * Handles uncaught exceptions by logging the throwable, sending an app-crash error log through the
 * injected Repository, and relaunching MainActivity in a fresh task. Any exception thrown during
 * that work is printed and swallowed. The previous handler, if one was given, is still called in
 * every case.
 */
package riverside.fm.android;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import riverside.fm.activities.MainActivity;
import riverside.fm.model.LogCategory;
import riverside.fm.model.LogSeverity;
import riverside.fm.model.LogTopic;
import riverside.fm.model.Repository;
import riverside.fm.utils.Logger;

public class CustomCrashHandler implements Thread.UncaughtExceptionHandler {

    private Context context;
    @Nullable
    private Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * Lazy injection resolves the Repository from Koin only when the first crash is handled, not
     * when the handler is built.
     */
    private final Lazy<Repository> repository = KoinJavaComponent.inject(Repository.class);

    public CustomCrashHandler(@Nullable Thread.UncaughtExceptionHandler pDefaultHandler, Context context) {
        defaultHandler = pDefaultHandler;
        this.context = context;
    }

    @Override
    public void uncaughtException(@NonNull Thread threadOn, @NonNull Throwable exception) {
        try {
            Logger.Companion.e("crash", "Our riverside app crashed with this error", exception);

            repository.getValue().sendLogsToBE(
                    LogTopic.ERR,
                    LogCategory.APP_CRASH,
                    exception.getMessage(),
                    "",
                    "",
                    null,
                    null,
                    null,
                    new HashMap<>(),
                    LogSeverity.ERROR);

            Intent intent = new Intent(context, MainActivity.class);
            // NEW_TASK lets a non-activity Context start an activity; CLEAR_TASK removes the
            // activities already in that task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (defaultHandler != null) {
                // Runs even when logging or the relaunch failed, so the earlier handler's behavior
                // is kept.
                defaultHandler.uncaughtException(threadOn, exception);
            }
        }
    }

}
