/*
 * Runnable that hands the stored activity to one of two static ComponentActivity methods, chosen
 * by kind: kind 0 calls h, and every other value calls k.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityRunnable implements Runnable {
    public final int kind;

    public final ComponentActivity activity;

    public ActivityRunnable(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ComponentActivity.h((ComponentActivity)((ComponentActivity)this.activity));
                return;
            }
        }
        // Any kind except 0 reaches this call, so no kind value is rejected.
        ComponentActivity.k((ComponentActivity)((ComponentActivity)this.activity));
    }
}
