/*
 * Names stop causes, each mapped to a camelCase string held in value.
 */
package riverside.fm.model

enum class StopReason(val value: String) {
    NONE("none"),
    INTERRUPTION("interruption"),
    LOW_STORAGE("lowStorage"),
    SERVER_SYNC("serverSync"),
    FAILURE("failure")
}
