/*
 * Static helpers that pass their arguments straight to the platform constructors of
 * ReportImpressionRequest and OutputConfiguration, with no checks of their own.
 */
package unnamed;

import android.adservices.adselection.ReportImpressionRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public abstract class CameraApiFactory {
    public static ReportImpressionRequest newReportImpressionRequest(long l) {
        return new ReportImpressionRequest(l);
    }

    public static OutputConfiguration newOutputConfiguration(int format, Size size) {
        return new OutputConfiguration(format, size);
    }
}
