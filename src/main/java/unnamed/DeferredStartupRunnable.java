/*
 * Runnable that calls one of four static methods on AppCompatDelegate or
 * ProfileInstallerInitializer with a stored Context, the method being fixed by the selector given
 * at construction.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.profileinstaller.ProfileInstallerInitializer;

public final class DeferredStartupRunnable implements Runnable {
    public final int selector;
    public final Context context;

    /**
     * The Context comes first and the selector second; the Context is kept as given and passed
     * unchanged on every run.
     */
    public DeferredStartupRunnable(
                                   Context context,
                                   int i
    ) {
        this.selector = i;
        this.context = context;
    }

    @Override
    public void run() {
        switch (this.selector) {
            case 0 -> AppCompatDelegate.a(this.context);
            case 1 -> AppCompatDelegate.b(this.context);
            case 2 -> ProfileInstallerInitializer.b(this.context);
            // Every selector other than 0, 1 and 2 runs this branch.
            default -> ProfileInstallerInitializer.a(this.context);
        }
    }
}
