/*
 * Function0 that passes a stored KSerializer to one of two RouteSerializerKt helpers, chosen by
 * the variant, and returns that helper's result.
 */
package unnamed;

import androidx.navigation.serialization.RouteSerializerKt;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

public final class RouteSerializerSupplier implements Function0 {
  public final int variant;
  public final KSerializer serializer;

  public RouteSerializerSupplier(KSerializer serializer, int variant) {
    this.variant = variant;
    this.serializer = serializer;
  }

  @Override
  public final Object invoke() {
    // 0 selects the first helper; every other value selects the second.
    switch (this.variant) {
      case 0:
        return RouteSerializerKt.e(this.serializer);
      default:
        return RouteSerializerKt.b(this.serializer);
    }
  }
}
