/*
 * Defers one of six unrelated calls, each taking a target object, an int and a payload, so it can
 * run later as a Runnable. The opcode picks the call in run, which casts target and payload to the
 * types that call needs. The two constructors accept the int and the payload in opposite orders
 * but fill the same fields, so either one builds an identical instance.
 */
package unnamed;

import android.content.IntentSender;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.camera.camera2.internal.ExposureControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.profileinstaller.DeviceProfileWriter;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchRunnable4 implements Runnable {
    public final int opcode;
    public final Object target;
    public final int value;
    public final Object payload;

    public DispatchRunnable4(Object target, int value, Object payload, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.value = value;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int opcode = this.opcode;
        Object payload = this.payload;
        int value = this.value;
        Object target = this.target;
        // Casts happen only inside the chosen branch, so a mismatched target or payload shows up
        // as a ClassCastException when run executes, not when the object is built.
        switch (opcode) {
            case 0:
                ComponentActivity$activityResultRegistry$1.d((ComponentActivity$activityResultRegistry$1) target, value, (ActivityResultContract.SynchronousResult) payload);
                return;
            case 1:
                ComponentActivity$activityResultRegistry$1.c((ComponentActivity$activityResultRegistry$1) target, value, (IntentSender.SendIntentException) payload);
                return;
            case 2:
                DeviceProfileWriter.a((DeviceProfileWriter) target, value, payload);
                return;
            case 3:
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher) target, (DrmSessionEventListener) payload, value);
                return;
            case 4:
                // ExposureControl.a takes the int first and the target second, unlike the other
                // branches.
                ExposureControl.a(value, (ExposureControl) target, (CallbackToFutureAdapter.Completer) payload);
                return;
            default:
                // Any opcode outside 0 to 4 reaches this branch, which treats target as a
                // CopyOnWriteArraySet and payload as a ListenerSet.Event.
                ListenerSet.a((CopyOnWriteArraySet) target, value, (ListenerSet.Event) payload);
                return;
        }
    }

    public DispatchRunnable4(Object target, Object payload, int value, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
        this.value = value;
    }
}
