/*
 * Describes the standard String scalar, mapped to kotlin.String, for field type references.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.CustomScalarType

public class GraphQLString {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(
        "String",
        "kotlin.String",
        )
  }
}
