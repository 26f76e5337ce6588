/*
 * Serializes a LabelInput as GraphQL input JSON by writing its name and value as strings; it
 * writes only the field pairs, so a caller must wrap them in an object, as obj() does in
 * MetricObservationInput_InputAdapter.
 */
package fm.riverside.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import fm.riverside.graphql.type.LabelInput

public object LabelInput_InputAdapter : Adapter<LabelInput> {
  /**
   * Always throws IllegalStateException, because this adapter only writes input values and cannot
   * parse them.
   */
  override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LabelInput = throw IllegalStateException("Input type used in output position")

  override public fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LabelInput,
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("value")
    StringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
