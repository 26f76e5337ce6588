/*
 * Keeps entries in insertion order along with one selected key and an optional version number. The
 * selected value is looked up again on each read, so it follows later puts and is null when the
 * key is absent.
 */
package riverside.fm.utils

class SelectableHashMap<K, V> : LinkedHashMap<K, V>() {
    var version: Int? = null
    var selectedKey: K? = null
    val selectedValue: V?
        @Suppress("UNCHECKED_CAST")
        get() = this[selectedKey as K]

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectableHashMap<*, *>) return false

        // Equality needs equal map contents, the same selected key and the same version, and the
        // hash mixes in the same three.
        if (!super.equals(other)) return false
        if (selectedKey != other.selectedKey) return false
        if (version != other.version) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (selectedKey?.hashCode() ?: 0)
        // A null version hashes the same as version 0.
        result = 31 * result + (version ?: 0)
        return result
    }

    override fun remove(key: K): V? {
        // Removing the selected key also clears the selection.
        if (selectedKey == key) {
            selectedKey = null
        }
        return super.remove(key)
    }
}
