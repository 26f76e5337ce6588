/*
 * Forwards a Google Play services task failure to one of two AppleSignInHelper handlers. It picks
 * the handler by the caseId fixed at construction and passes the stored helper and callback along
 * with the exception.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.utils.AppleSignInHelper;

public final class AppleSignInFailureListener implements OnFailureListener {
    public final int caseId;
    public final AppleSignInHelper helper;
    public final Function1 callback;

    public AppleSignInFailureListener(AppleSignInHelper appleSignInHelper, Function1 callback, int caseId) {
        this.caseId = caseId;
        this.helper = appleSignInHelper;
        this.callback = callback;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        int caseId = this.caseId;
        Function1 callback = this.callback;
        AppleSignInHelper helper = this.helper;
        // Case 0 goes to the pending sign-in handler; every other value, negatives included, goes
        // to the activity sign-in handler.
        switch (caseId) {
            case 0:
                AppleSignInHelper.onPendingSignInFailure(helper, callback, exc);
                return;
            default:
                AppleSignInHelper.onActivitySignInFailure(helper, callback, exc);
                return;
        }
    }
}
