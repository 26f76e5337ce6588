/*
 * Maps the schema's Resolution enum to constants. Incoming strings go through safeValueOf, which
 * returns UNKNOWN__ instead of throwing when a value has no matching constant.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.EnumType

enum class Resolution(
    val rawValue: String,
) {
    RES_720P("RES_720P"),

    RES_1080P("RES_1080P"),

    RES_4K("RES_4K"),

    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Holds the three schema values only; UNKNOWN__ is excluded.
         */
        val type: EnumType =
            EnumType(
                "Resolution",
                listOf(
                    "RES_720P",
                    "RES_1080P",
                    "RES_4K",
                ),
            )

        val knownEntries: List<Resolution>
            get() =
                listOf(
                    RES_720P,
                    RES_1080P,
                    RES_4K,
                )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<Resolution> = knownEntries.toTypedArray()

        fun safeValueOf(rawValue: String): Resolution {
            // For example, "RES_8K" matches no rawValue, so the result is UNKNOWN__.
            return Resolution.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
