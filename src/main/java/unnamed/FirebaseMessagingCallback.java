/*
 * Lets one object serve FirebaseMessaging as both a new-token listener and a task success
 * listener. onNewToken forwards the token to FirebaseMessaging.c whatever the variant. onSuccess
 * uses the variant to choose how the task result is cast and which handler gets it.
 */
package unnamed;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingCallback implements FirebaseInstanceIdInternal.NewTokenListener, OnSuccessListener {
    // Selects which of the shared call targets this instance dispatches to.
    public final int variant;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingCallback(FirebaseMessaging messaging, int variant) {
        this.variant = variant;
        this.messaging = messaging;
    }

    @Override
    public void onNewToken(String token) {
        FirebaseMessaging.c(this.messaging, token);
    }

    @Override
    public void onSuccess(Object result) {
        int variant = this.variant;
        FirebaseMessaging messaging = this.messaging;
        // Only variant 1 casts the result to Void. Variant 0 and every other value cast it to
        // CloudMessage, so the variant has to match the task it is attached to.
        switch (variant) {
            case 1:
                FirebaseMessaging.j(messaging, (Void) result);
                return;
            default:
                FirebaseMessaging.r(messaging, (CloudMessage) result);
                return;
        }
    }
}
