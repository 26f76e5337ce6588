package unnamed;

/*
 * Shared throw helpers (R8-outlined throw statements) of the generated protobuf classes, the view
 * bindings and the Room DAOs. Each is declared void but always throws.
 */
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

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwRuntime(String message) {
        throw new RuntimeException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
