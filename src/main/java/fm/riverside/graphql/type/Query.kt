/*
 * Describes the Query root type plus one compiled argument definition, named "id", that operations
 * can reference.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

public class Query {
    public companion object {
        public val type: ObjectType = ObjectType.Builder(name = "Query").build()

        public val __user_id: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "id").build()
    }
}
