/*
 * Mirrors the schema's PlanCategory enum with lowercase constants whose rawValue matches the wire
 * string exactly. safeValueOf maps strings back to constants and defaults to UNKNOWN__.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.EnumType

enum class PlanCategory(
    val rawValue: String,
) {
    freemium("freemium"),

    premium("premium"),

    enterprise("enterprise"),

    deprecated("deprecated"),

    credits("credits"),

    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Holds only the five schema values; UNKNOWN__ stays out.
         */
        val type: EnumType =
            EnumType(
                "PlanCategory",
                listOf(
                    "freemium",
                    "premium",
                    "enterprise",
                    "deprecated",
                    "credits",
                ),
            )

        /**
         * A new list is built on each access, in declaration order.
         */
        val knownEntries: List<PlanCategory>
            get() =
                listOf(
                    freemium,
                    premium,
                    enterprise,
                    deprecated,
                    credits,
                )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<PlanCategory> = knownEntries.toTypedArray()

        fun safeValueOf(rawValue: String): PlanCategory {
            // Matching is case-sensitive, so "Premium" resolves to UNKNOWN__.
            return PlanCategory.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
