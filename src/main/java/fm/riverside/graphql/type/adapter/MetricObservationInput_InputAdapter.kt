/*
 * Writes a MetricObservationInput as GraphQL input JSON, always emitting name, type and values and
 * adding labels, buckets, quantiles and timestamp only when they are Optional.Present. The type
 * goes through MetricType_ResponseAdapter and each label through LabelInput_InputAdapter; reading
 * is unsupported.
 */
package fm.riverside.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import fm.riverside.graphql.type.MetricObservationInput

public object MetricObservationInput_InputAdapter : Adapter<MetricObservationInput> {
  /**
   * Always throws IllegalStateException; this adapter only serializes.
   */
  override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MetricObservationInput = throw IllegalStateException("Input type used in output position")

  override public fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MetricObservationInput,
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("type")
    MetricType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

    writer.name("values")
    // Writes a JSON array of numbers; the list itself cannot be null here.
    DoubleAdapter.list().toJson(writer, customScalarAdapters, value.values)

    // Optional fields are only written when explicitly present
    if (value.labels is Optional.Present) {
      writer.name("labels")
      // present() unwraps the Optional, nullable() writes an explicit null as JSON null, list()
      // writes an array, and obj() wraps each label's pairs in an object.
      LabelInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.labels)
    }

    if (value.buckets is Optional.Present) {
      writer.name("buckets")
      DoubleAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.buckets)
    }

    if (value.quantiles is Optional.Present) {
      writer.name("quantiles")
      DoubleAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.quantiles)
    }

    if (value.timestamp is Optional.Present) {
      writer.name("timestamp")
      // A present timestamp is written as a string, or as JSON null when the present value is
      // null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.timestamp)
    }
  }
}
