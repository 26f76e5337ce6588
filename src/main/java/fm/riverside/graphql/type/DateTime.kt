/*
 * Describes the DateTime scalar, whose Kotlin type is given only as kotlin.Any.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.CustomScalarType

public class DateTime {
  public companion object {
    public val type: CustomScalarType = CustomScalarType(
        "DateTime",
        "kotlin.Any",
        )
  }
}
