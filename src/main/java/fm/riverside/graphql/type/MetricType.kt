/*
 * Maps the schema's MetricType enum onto Kotlin constants, each carrying its wire string in
 * rawValue. safeValueOf turns incoming strings back into constants and falls back to UNKNOWN__ for
 * anything it does not recognize.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.EnumType

enum class MetricType(
    val rawValue: String,
) {
    COUNTER("COUNTER"),

    GAUGE("GAUGE"),

    HISTOGRAM("HISTOGRAM"),

    SUMMARY("SUMMARY"),

    TEST_HOOK("TEST_HOOK"),

    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Lists only the five schema names; UNKNOWN__ is left out.
         */
        val type: EnumType =
            EnumType(
                "MetricType",
                listOf(
                    "COUNTER",
                    "GAUGE",
                    "HISTOGRAM",
                    "SUMMARY",
                    "TEST_HOOK",
                ),
            )

        /**
         * Builds a fresh list on each access, in declaration order.
         */
        val knownEntries: List<MetricType>
            get() =
                listOf(
                    COUNTER,
                    GAUGE,
                    HISTOGRAM,
                    SUMMARY,
                    TEST_HOOK,
                )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<MetricType> = knownEntries.toTypedArray()

        fun safeValueOf(rawValue: String): MetricType {
            // Matching is exact and case-sensitive over all entries, including UNKNOWN__, so
            // "counter" yields UNKNOWN__.
            return MetricType.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
