/*
 * Holds captured values for one of two single-argument callbacks, with the same fields reused by
 * both. One is a floating action button menu step that takes a Placeable.PlacementScope; the other
 * is a route serializer step that takes a NavArgumentBuilder. Each constructor fixes kind itself,
 * so the stored field types always match what invoke casts them to.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.material3.FloatingActionButtonMenuScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.serialization.RouteSerializerKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

public final class ScopedPlacementLambda implements Function1 {
    public final int kind;
    public final Object receiver;
    public final int value;
    public final Object payload;
    public final Object extra;

    /**
     * Sets kind 1; the int becomes value, and the map and name fill payload and extra in that
     * order.
     */
    public ScopedPlacementLambda(KSerializer serializer, int index, Map map, String name) {
        this.kind = 1;
        this.receiver = serializer;
        this.value = index;
        this.payload = map;
        this.extra = name;
    }

    /**
     * Sets kind 0. The placeable goes into payload and x into value, so the field order differs
     * from the parameter order.
     */
    public ScopedPlacementLambda(FloatingActionButtonMenuScope scope, Placeable placeable, int x, MeasureScope measureScope) {
        this.kind = 0;
        this.receiver = scope;
        this.payload = placeable;
        this.value = x;
        this.extra = measureScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return FloatingActionButtonMenuKt.n((FloatingActionButtonMenuScope) this.receiver, (Placeable) this.payload, this.value, (MeasureScope) this.extra, (Placeable.PlacementScope) p1);
            default:
                return RouteSerializerKt.c((KSerializer) this.receiver, this.value, (Map) this.payload, (String) this.extra, (NavArgumentBuilder) p1);
        }
    }
}
