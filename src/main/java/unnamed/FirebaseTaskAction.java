/*
 * A Runnable that hands one FirebaseMessaging instance and one TaskCompletionSource to one of four
 * FirebaseMessaging static helpers, picked by an integer fixed at construction. The same pair goes
 * to whichever helper is chosen, and run returns nothing of its own.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseTaskAction implements Runnable {
    public final int type;
    public final FirebaseMessaging messaging;
    public final TaskCompletionSource source;

    public FirebaseTaskAction(
            FirebaseMessaging firebaseMessaging, TaskCompletionSource taskCompletionSource, int type) {
        this.type = type;
        this.messaging = firebaseMessaging;
        this.source = taskCompletionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        TaskCompletionSource taskCompletionSource = this.source;
        FirebaseMessaging firebaseMessaging = this.messaging;
        // 0, 1 and 2 pick i, h and e. Any other value, including negatives, picks d, so an unknown
        // number still runs a helper rather than failing.
        switch (i) {
            case 0:
                FirebaseMessaging.i(firebaseMessaging, taskCompletionSource);
                return;
            case 1:
                FirebaseMessaging.h(firebaseMessaging, taskCompletionSource);
                return;
            case 2:
                FirebaseMessaging.e(firebaseMessaging, taskCompletionSource);
                return;
            default:
                FirebaseMessaging.d(firebaseMessaging, taskCompletionSource);
                return;
        }
    }
}
