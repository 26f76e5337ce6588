package unnamed;

/* Shared throw helper of the generated protobuf enums and Room DAOs. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /**
     * Declared void but always throws, so callers follow it with an unreachable return. Protobuf
     * enums call it for UNRECOGNIZED numbers and foreign value descriptors.
     */
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
