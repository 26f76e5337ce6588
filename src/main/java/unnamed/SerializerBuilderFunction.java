/*
 * Holds two serializers and, when applied to a ClassSerialDescriptorBuilder, passes both along
 * with the builder to MapEntrySerializer for kind 0 or to PairSerializer for any other kind. It
 * returns that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class SerializerBuilderFunction implements Function1 {

    public final int kind;
    /**
     * keySerializer is always passed first and valueSerializer second, whichever target kind
     * selects. Swapping them in the constructor swaps their positions in the call.
     */
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;

    public SerializerBuilderFunction(KSerializer kSerializer, KSerializer kSerializer2, int i) {
        this.kind = i;
        this.keySerializer = kSerializer;
        this.valueSerializer = kSerializer2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KSerializer kSerializer = this.valueSerializer;
                return MapEntrySerializer.a(this.keySerializer, kSerializer, (ClassSerialDescriptorBuilder) obj);
            default:
                KSerializer kSerializer2 = this.valueSerializer;
                return PairSerializer.a(this.keySerializer, kSerializer2, (ClassSerialDescriptorBuilder) obj);
        }
    }
}
