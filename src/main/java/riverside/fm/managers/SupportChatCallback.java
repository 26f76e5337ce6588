/*
 * Serves as both a Zendesk success callback and a Play services completion listener for
 * SupportChatManager, and forwards each event with the manager to a static handler.
 */
package riverside.fm.managers;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.Unit;

import zendesk.android.SuccessCallback;
import zendesk.android.ZendeskUser;

public final class SupportChatCallback implements SuccessCallback, OnCompleteListener {
    // Selects which success handler is invoked
    public final int kind;
    public final SupportChatManager manager;

    public SupportChatCallback(SupportChatManager supportChatManager, int i) {
        this.kind = i;
        this.manager = supportChatManager;
    }

    /**
     * Completion ignores kind, so every instance forwards its task to the same handler.
     */
    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        SupportChatManager.onTaskComplete(this.manager, task);
    }

    @Override // zendesk.android.SuccessCallback
    public void onSuccess(Object obj) {
        // Kind 0 expects the Unit from a logout; any other kind expects a ZendeskUser from a
        // login, and a mismatched object throws ClassCastException.
        switch (this.kind) {
            case 0:
                SupportChatManager.onLogoutZendeskSuccess(this.manager, (Unit) obj);
                return;
            default:
                SupportChatManager.onZendeskUserLoggedIn(this.manager, (ZendeskUser) obj);
                return;
        }
    }
}
