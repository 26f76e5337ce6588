/*
 * One-argument function that casts its input to SidecarDisplayFeature and returns SidecarAdapter.b
 * of it. Any other input type throws ClassCastException.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        SidecarDisplayFeature feature = (SidecarDisplayFeature) p0;
        return SidecarAdapter.b(feature);
    }
}
