/*
 * Zero-argument supplier that forwards the stored coordinator to one of three static
 * MultiProcessCoordinator methods and returns that method's result.
 */
package unnamed;

import androidx.datastore.core.MultiProcessCoordinator;

import kotlin.jvm.functions.Function0;

public final class CoordinatorSupplier implements Function0 {
    public final int kind;

    public final MultiProcessCoordinator coordinator;

    public CoordinatorSupplier(MultiProcessCoordinator coordinator, int kind) {
        this.kind = kind;
        this.coordinator = coordinator;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            // Kinds 0 and 1 pick a and c; every other value, including 2 and negatives, reaches b.
            default -> MultiProcessCoordinator.b(this.coordinator);
            case 0 -> MultiProcessCoordinator.a(this.coordinator);
            case 1 -> MultiProcessCoordinator.c(this.coordinator);
        };
    }
}
