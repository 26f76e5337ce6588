/*
 * Stateless one-argument mapper that casts its input to a sidecar display feature and returns
 * SidecarAdapter.a applied to it.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarDisplayFeatureMapper implements Function1 {

    @Override
    public final Object invoke(Object displayFeature) {
        return SidecarAdapter.a((SidecarDisplayFeature) displayFeature);
    }
}
