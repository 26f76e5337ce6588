/*
 * Converts the sendMetrics mutation's JSON response to SendMetricsMutation.Data and back. Reading
 * matches object keys against RESPONSE_NAMES and requires the one Boolean to appear before the
 * object ends. Writing emits the same key.
 */
package fm.riverside.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import fm.riverside.graphql.SendMetricsMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNCHECKED_CAST", "REDUNDANT_PROJECTION")
public object SendMetricsMutation_ResponseAdapter {
    /**
     * Maps the JSON response to values represented in Kotlin
     * Maps values represented in Kotlin to JSON
     */
    public object Data : Adapter<SendMetricsMutation.Data> {
        /**
         * The position in this list is the value selectName returns, so the 0 branch below depends
         * on sendMetrics being first.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "sendMetrics",
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SendMetricsMutation.Data {
            var sendMetrics: Boolean? = null
            while(true) {
                // Any result other than 0 ends the loop. For {"sendMetrics": true}, one pass sets
                // true and the next call leaves the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> sendMetrics = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the key never appeared, sendMetrics is still null and missingField fails instead
            // of building Data.
            return SendMetricsMutation.Data(
                sendMetrics = sendMetrics ?: missingField(reader, "sendMetrics")
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SendMetricsMutation.Data
        ) {
            // Only the name and value are written here; the enclosing object is begun and ended by
            // the caller.
            writer.name("sendMetrics")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.sendMetrics)
        }
    }
}
