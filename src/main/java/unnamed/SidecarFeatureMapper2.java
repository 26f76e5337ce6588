/*
 * A stateless mapping function that casts each input to SidecarDisplayFeature and returns
 * SidecarAdapter.d applied to it.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarFeatureMapper2 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object feature) {
        return SidecarAdapter.d((SidecarDisplayFeature) feature);
    }
}
