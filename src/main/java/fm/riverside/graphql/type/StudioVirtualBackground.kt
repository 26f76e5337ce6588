/*
 * Mirrors the schema's StudioVirtualBackground enum, where each constant's rawValue equals its
 * name. safeValueOf converts strings back to constants and maps anything unknown to UNKNOWN__.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.EnumType

enum class StudioVirtualBackground(
    val rawValue: String,
) {
    PREINSTALLED("PREINSTALLED"),

    BLUR("BLUR"),

    CUSTOM_BACKGROUND("CUSTOM_BACKGROUND"),

    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Omits UNKNOWN__, which is not part of the schema list.
         */
        val type: EnumType =
            EnumType(
                "StudioVirtualBackground",
                listOf(
                    "PREINSTALLED",
                    "BLUR",
                    "CUSTOM_BACKGROUND",
                ),
            )

        val knownEntries: List<StudioVirtualBackground>
            get() =
                listOf(
                    PREINSTALLED,
                    BLUR,
                    CUSTOM_BACKGROUND,
                )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<StudioVirtualBackground> = knownEntries.toTypedArray()

        fun safeValueOf(rawValue: String): StudioVirtualBackground {
            // Passing "UNKNOWN__" itself also returns UNKNOWN__, since that entry is searched too.
            return StudioVirtualBackground.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
