/*
 * Holds every argument of a wavy progress indicator call and replays them when a Composer and an
 * int arrive, kind 0 calling WavyProgressIndicatorKt.e and any other kind
 * WavyProgressIndicatorKt.j. Both targets get the eleven captured values in declaration order,
 * then the call-time Composer and int. The instance can therefore be handed to Compose as a
 * two-argument composable body.
 */
package unnamed;

import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.functions.Function2;

/** Composable callback that forwards its captured arguments to one of two indicator functions, chosen by {@code kind}. */
public final class WavyIndicatorComposable implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final Stroke stroke;
    public final Stroke trackStroke;
    public final float gapSize;
    public final float amplitude;
    public final float wavelength;
    public final float waveSpeed;
    public final int changed;
    public final int defaultFlags;

    /**
     * Parameter order matches both the field order and the order in which invoke passes the values
     * on; kind comes last.
     */
    public WavyIndicatorComposable(final Modifier modifier, final long color, final long trackColor, final Stroke stroke, final Stroke trackStroke, final float gapSize, final float amplitude, final float wavelength, final float waveSpeed, final int changed, final int defaultFlags, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.trackStroke = trackStroke;
        this.gapSize = gapSize;
        this.amplitude = amplitude;
        this.wavelength = wavelength;
        this.waveSpeed = waveSpeed;
        // changed and defaultFlags are stored as given and forwarded unchanged on every call;
        // invoke never alters them.
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // The int cast on o2 unboxes an Integer, so a null there throws
                // NullPointerException in either branch.
                return WavyProgressIndicatorKt.j(this.modifier, this.color, this.trackColor, this.stroke, this.trackStroke, this.gapSize, this.amplitude, this.wavelength, this.waveSpeed, this.changed, this.defaultFlags, (Composer)o, (int)o2);
            }
            case 0: {
                return WavyProgressIndicatorKt.e(this.modifier, this.color, this.trackColor, this.stroke, this.trackStroke, this.gapSize, this.amplitude, this.wavelength, this.waveSpeed, this.changed, this.defaultFlags, (Composer)o, (int)o2);
            }
        }
    }
}
