/*
 * Converts MetricType values to and from their GraphQL string: toJson writes rawValue and fromJson
 * passes the next string to MetricType.safeValueOf.
 */
package fm.riverside.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import fm.riverside.graphql.type.MetricType

public object MetricType_ResponseAdapter : Adapter<MetricType> {
  /**
   * A JSON null makes the !! throw NullPointerException.
   */
  override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MetricType = MetricType.safeValueOf(reader.nextString()!!)

  override public fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MetricType,
  ) {
    writer.value(value.rawValue)
  }
}
