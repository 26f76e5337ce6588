/*
 * Routes each accepted value to one of three static handlers chosen by the mode fixed at
 * construction, casting the stored target and the value to the types that handler needs.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

public final class ActivityResultConsumer implements Consumer {

    public final int mode;
    public final Object target;

    public ActivityResultConsumer(Object object, int n) {
        this.mode = n;
        this.target = object;
    }

    @Override
    public final void accept(Object object) {
        switch (this.mode) {
            case 0: {
                FragmentActivity.o((FragmentActivity) this.target, (Configuration) object);
                return;
            }
            case 1: {
                FragmentActivity.q((FragmentActivity) this.target, (Intent) object);
                return;
            }
        }
        // Reached for every mode other than 0 and 1, negatives included; the target must then be a
        // Map or the cast throws ClassCastException.
        SurfaceProcessorNode.b((Map) this.target, (SurfaceRequest.TransformationInfo) object);
    }
}
