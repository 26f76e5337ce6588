/*
 * Runnable whose only state is a case number; when run, it calls one static no-argument method
 * chosen by that number and then returns. This lets several unrelated static calls share one
 * Runnable class, with each instance built from the index of the call it makes.
 */
package unnamed;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.compose.ui.platform.AndroidComposeView;

import com.appsflyer.internal.AFj1rSDK;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

import riverside.fm.activities.CaptureActivity;

public final class StaticTaskRunnable implements Runnable {
    /**
     * 0 to 7 map to the numbered branches; every other value, including negatives, runs the
     * default AFj1rSDK call.
     */
    public final int caseIndex;

    public StaticTaskRunnable(int i) {
        this.caseIndex = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // No branch catches exceptions, so anything thrown by the chosen call reaches whoever runs
        // this Runnable.
        switch (this.caseIndex) {
            case 0:
                AlarmManagerSchedulerBroadcastReceiver.a();
                return;
            case 1:
                AndroidComposeView.Companion.a();
                return;
            case 2:
                Camera2CameraControlImpl.c();
                return;
            case 3:
                Camera2CameraControlImpl.b();
                return;
            case 4:
                CaptureActivity.emptyCallback();
                return;
            case 5:
                CrashlyticsWorker.c();
                return;
            case 6:
                DefaultSurfaceProcessor.j();
                return;
            case 7:
                DualSurfaceProcessor.b();
                return;
            default:
                AFj1rSDK.d();
                return;
        }
    }
}
