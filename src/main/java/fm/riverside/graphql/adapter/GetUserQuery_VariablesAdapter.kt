/*
 * Writes a GetUserQuery's variables into a JSON writer as a single "id" entry; the caller opens
 * and closes the enclosing variables object.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "IMPLICIT_CAST_TO_ANY",
  "UNUSED_TYPEALIAS_PARAMETER",
  "LeakingThis",
)

package fm.riverside.graphql.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import fm.riverside.graphql.GetUserQuery

public object GetUserQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetUserQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // id is the only variable and is written with the non-nullable AnyAdapter.
    writer.name("id")
    AnyAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
