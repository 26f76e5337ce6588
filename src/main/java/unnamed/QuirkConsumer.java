/*
 * Adapts several one-argument static routines to the androidx Consumer interface: the kind set at
 * construction picks the routine, and accept casts the value to that routine's parameter type and
 * calls it, ignoring any result.
 */
package unnamed;

import androidx.camera.core.SessionConfig;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.QuirkSettings;
import androidx.camera.core.internal.compat.quirk.DeviceQuirks;
import androidx.core.content.IntentSanitizer;
import androidx.core.util.Consumer;

import java.util.Set;

import riverside.fm.media.CameraXMirrorVideoCapturer;

public final class QuirkConsumer implements Consumer {
   public final int kind;

   @Override
   public final void accept(Object value) {
      // Kinds 0 and 1 call two different DeviceQuirks classes, the camera core one imported above
      // and the camera2 one by full name, both with QuirkSettings; kinds 2 and 3 expect a String,
      // and 5 or any unlisted value a Set.
      switch (this.kind) {
         case 0:
            DeviceQuirks.a((QuirkSettings)value);
            break;
         case 1:
            androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.a((QuirkSettings)value);
            break;
         case 2:
            IntentSanitizer.a((String)value);
            break;
         case 3:
            IntentSanitizer.b((String)value);
            break;
         case 4:
            CameraXMirrorVideoCapturer.onSurfaceResult((SurfaceRequest.Result)value);
            break;
         default:
            SessionConfig.a((Set)value);
      }

   }

   public QuirkConsumer(int kind) {
      this.kind = kind;
   }
}
