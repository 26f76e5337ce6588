/*
 * Exposes the schema's User object type as a field-less type descriptor.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.ObjectType

public class User {
    public companion object {
        public val type: ObjectType = ObjectType.Builder(name = "User").build()
    }
}
