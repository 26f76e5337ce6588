/*
 * Declares the ObjectID custom scalar, whose Kotlin type is kotlin.Any.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.CustomScalarType

public class ObjectID {
    public companion object {
        public val type: CustomScalarType = CustomScalarType("ObjectID", "kotlin.Any")
    }
}
