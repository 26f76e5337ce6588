/*
 * Describes the Mutation root type and one compiled argument definition, named "observations", for
 * Apollo's operation metadata.
 */
package fm.riverside.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

public class Mutation {
    public companion object {
        public val type: ObjectType = ObjectType.Builder(name = "Mutation").build()

        public val __sendMetrics_observations: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "observations").build()
    }
}
