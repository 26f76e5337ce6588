/*
 * Wraps a PluginGeneratedSerialDescriptor in a no-argument function that returns the result of one
 * of three static PluginGeneratedSerialDescriptor methods, chosen by kind at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SerialDescriptorSupplier implements Function0 {
    public final int kind;
    public final PluginGeneratedSerialDescriptor descriptor;

    public SerialDescriptorSupplier(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, int kind) {
        this.kind = kind;
        this.descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object invoke() {
        // Both values are final fields, so repeated invocations always call the same method on the
        // same descriptor.
        int kind = this.kind;
        PluginGeneratedSerialDescriptor descriptor = this.descriptor;

        switch (kind) {
            case 0:
                return PluginGeneratedSerialDescriptor.c(descriptor);

            case 1:
                return PluginGeneratedSerialDescriptor.b(descriptor);

            // Used for every kind except 0 and 1.
            default:
                return PluginGeneratedSerialDescriptor.a(descriptor);
        }
    }
}
