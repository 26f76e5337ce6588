/*
 * Maps PlanCategory to and from its GraphQL enum string, writing rawValue on output and handing
 * the read string to PlanCategory.safeValueOf on input.
 */
package fm.riverside.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import fm.riverside.graphql.type.PlanCategory

public object PlanCategory_ResponseAdapter : Adapter<PlanCategory> {
  /**
   * A null string fails the !! with a NullPointerException.
   */
  override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PlanCategory = PlanCategory.safeValueOf(reader.nextString()!!)

  override public fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PlanCategory,
  ) {
    writer.value(value.rawValue)
  }
}
