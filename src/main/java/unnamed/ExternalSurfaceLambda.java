/*
 * Captures size, mode and two flags, and when given a SurfaceView forwards them together with it
 * to AndroidExternalSurface_androidKt.g, returning whatever that call returns.
 */
package unnamed;

import android.view.SurfaceView;

import androidx.compose.foundation.AndroidExternalSurface_androidKt;

import kotlin.jvm.functions.Function1;

public final class ExternalSurfaceLambda implements Function1 {
    public final long size;
    public final boolean firstFlag;
    public final int mode;
    public final boolean secondFlag;

    /**
     * The parameter order here (mode, firstFlag, size, secondFlag) differs from the order passed
     * to g, where size comes first and mode third.
     */
    public ExternalSurfaceLambda(int mode, boolean firstFlag, long size, boolean secondFlag) {
        this.size = size;
        this.firstFlag = firstFlag;
        this.mode = mode;
        this.secondFlag = secondFlag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        long size = this.size;
        boolean firstFlag = this.firstFlag;
        int mode = this.mode;
        boolean secondFlag = this.secondFlag;
        // A value that is not a SurfaceView throws ClassCastException here, before g is called.
        SurfaceView surfaceView = (SurfaceView) value;
        return AndroidExternalSurface_androidKt.g(size, firstFlag, mode, secondFlag, surfaceView);
    }
}
