/*
 * Reads and writes Resolution as its raw GraphQL string, using Resolution.safeValueOf to turn a
 * read string back into a value.
 */
package fm.riverside.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import fm.riverside.graphql.type.Resolution

public object Resolution_ResponseAdapter : Adapter<Resolution> {
  /**
   * Throws NullPointerException through !! if the JSON value is null.
   */
  override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Resolution = Resolution.safeValueOf(reader.nextString()!!)

  override public fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Resolution,
  ) {
    writer.value(value.rawValue)
  }
}
