/*
 * Two-value enum naming which permission group applies: ALL or BLUETOOTH.
 */
package riverside.fm.fragments

enum class PermissionType {
    ALL,
    BLUETOOTH
}
