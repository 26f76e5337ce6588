/*
 * Adapts a CameraCharacteristicsCompat to the CameraCharacteristicsProvider interface, so a
 * characteristics lookup can be passed wherever only that interface is accepted.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.camera2.internal.compat.workaround.CameraCharacteristicsProvider;

public final class CameraCharacteristicsDelegate implements CameraCharacteristicsProvider {
    public final int variant;
    public final CameraCharacteristicsCompat characteristics;

    public CameraCharacteristicsDelegate(CameraCharacteristicsCompat characteristics, int variant) {
        this.variant = variant;
        this.characteristics = characteristics;
    }

    @Override // androidx.camera.camera2.internal.compat.workaround.CameraCharacteristicsProvider
    public final Object get(CameraCharacteristics.Key key) {
        // Both branches make the same call, so the stored variant has no effect on the result; the
        // key goes straight to the wrapped compat object and its value is returned as is.
        switch (this.variant) {
            case 0:
                return this.characteristics.get(key);
            default:
                return this.characteristics.get(key);
        }
    }
}
