/*
 * Routes the activity's context-available callback to one of two static hooks, chosen by a
 * selector fixed at construction. Kind 0 hands the activity and context to ComponentActivity.m;
 * any other value casts the activity to FragmentActivity and hands it to FragmentActivity.n.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;

public final class ActivityContextListener implements OnContextAvailableListener {
    /**
     * A nonzero kind requires the stored activity to be a FragmentActivity, otherwise the cast in
     * onContextAvailable throws ClassCastException.
     */
    public final int kind;
    public final ComponentActivity activity;

    public ActivityContextListener(ComponentActivity componentActivity, int i) {
        this.kind = i;
        this.activity = componentActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0:
                ComponentActivity.m(this.activity, context);
                return;
            default:
                FragmentActivity.n((FragmentActivity) this.activity, context);
                return;
        }
    }
}
