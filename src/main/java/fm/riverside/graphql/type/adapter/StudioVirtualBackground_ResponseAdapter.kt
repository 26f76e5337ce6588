/*
 * Serializes StudioVirtualBackground as its rawValue string and parses it by passing the next JSON
 * string to StudioVirtualBackground.safeValueOf.
 */
package fm.riverside.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import fm.riverside.graphql.type.StudioVirtualBackground

public object StudioVirtualBackground_ResponseAdapter : Adapter<StudioVirtualBackground> {
  /**
   * A null in the JSON stream is rejected by the !!, which throws NullPointerException before
   * safeValueOf runs.
   */
  override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StudioVirtualBackground = StudioVirtualBackground.safeValueOf(reader.nextString()!!)

  override public fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudioVirtualBackground,
  ) {
    writer.value(value.rawValue)
  }
}
