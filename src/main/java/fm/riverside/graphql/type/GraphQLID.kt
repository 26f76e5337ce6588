/*
 * Describes the standard ID scalar, which is carried in Kotlin as kotlin.String rather than a
 * number.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.CustomScalarType

public class GraphQLID {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(
        "ID",
        "kotlin.String",
        )
  }
}
