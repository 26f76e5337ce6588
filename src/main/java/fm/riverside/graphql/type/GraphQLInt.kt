/*
 * Describes the standard Int scalar, mapped to kotlin.Int, for field type references.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.CustomScalarType

public class GraphQLInt {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(
        "Int",
        "kotlin.Int",
        )
  }
}
