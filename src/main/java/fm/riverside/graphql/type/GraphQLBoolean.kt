/*
 * Describes the standard Boolean scalar, mapped to kotlin.Boolean, for use in field type
 * references.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.CustomScalarType

public class GraphQLBoolean {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(
        "Boolean",
        "kotlin.Boolean",
        )
  }
}
