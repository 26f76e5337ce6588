/*
 * Maps a tap-element string to its entry, matching on value; null or unmatched input, such as "x",
 * yields NONE.
 */
package fm.riverside.webinterface

enum class TapElement(val value: String) {
    NONE("none"),
    CAPTIONS("captions"),
    UNSELECTED("unselected");

    companion object {
        fun from(type: String?): TapElement {
            return entries.firstOrNull { it.value == type } ?: NONE
        }
    }
}
