/*
 * Returns a value on demand from a kind set at construction: kinds 0 to 11 each produce the
 * serializer of one nested route type, and later kinds call static methods of the activity
 * embedding component provider. Each invoke calls the target again, and nothing is cached here.
 */
package unnamed;

import androidx.window.embedding.SafeActivityEmbeddingComponentProvider;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.navigaion.Route;

/** Supplies either a route value or an embedding capability flag, chosen by {@code kind}. */
public final class RouteOrFlagProvider implements Function0 {
   /**
    * 0 to 11 give route serializers, 12 to 28 and the default give provider results; 29, 40 or -1
    * all land on the default.
    */
   public final int kind;

   @Override
   public final Object invoke() {
      // Callers pass bare integers, so reordering cases changes what existing kinds return.
      switch (this.kind) {
         case 0:
            // A new route needs its own number; inserting it among existing ones would shift every
            // later kind.
            return Route.MainOnboardingRoute.createSerializer();
         case 1:
            return Route.NotificationPermissionRoute.createSerializer();
         case 2:
            return Route.OnboardingCarouselRoute.createSerializer();
         case 3:
            return Route.OnboardingQuizRoute.createSerializer();
         case 4:
            return Route.ProjectsRoute.createSerializer();
         case 5:
            return Route.RecentsRoute.createSerializer();
         case 6:
            return Route.RecordingsRoute.createSerializer();
         case 7:
            return Route.ShareRecordingRoute.createSerializer();
         case 8:
            return Route.SignUpRoute.createSerializer();
         case 9:
            return Route.TranscriptsRoute.createSerializer();
         case 10:
            return Route.VideoPreviewRoute.createSerializer();
         case 11:
            return Route.WelcomeRoute.createSerializer();
         case 12:
            // From here each kind maps to a distinct provider method, so the numbers cannot be
            // inferred from the method names.
            return SafeActivityEmbeddingComponentProvider.I();
         case 13:
            return SafeActivityEmbeddingComponentProvider.i();
         case 14:
            return SafeActivityEmbeddingComponentProvider.j();
         case 15:
            return SafeActivityEmbeddingComponentProvider.O();
         case 16:
            return SafeActivityEmbeddingComponentProvider.k();
         case 17:
            return SafeActivityEmbeddingComponentProvider.h();
         case 18:
            return SafeActivityEmbeddingComponentProvider.N();
         case 19:
            return SafeActivityEmbeddingComponentProvider.S();
         case 20:
            return SafeActivityEmbeddingComponentProvider.f0();
         case 21:
            return SafeActivityEmbeddingComponentProvider.V();
         case 22:
            return SafeActivityEmbeddingComponentProvider.H();
         case 23:
            return SafeActivityEmbeddingComponentProvider.g();
         case 24:
            return SafeActivityEmbeddingComponentProvider.x();
         case 25:
            return SafeActivityEmbeddingComponentProvider.e0();
         case 26:
            return SafeActivityEmbeddingComponentProvider.t();
         case 27:
            return SafeActivityEmbeddingComponentProvider.R();
         case 28:
            return SafeActivityEmbeddingComponentProvider.d0();
         default:
            return SafeActivityEmbeddingComponentProvider.b0();
      }
   }

   public RouteOrFlagProvider(int kind) {
      this.kind = kind;
   }
}
