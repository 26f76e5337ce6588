/*
 * Describes the standard Float scalar, mapped to kotlin.Double, for use in field type references.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.CustomScalarType

public class GraphQLFloat {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(
        "Float",
        "kotlin.Double",
        )
  }
}
