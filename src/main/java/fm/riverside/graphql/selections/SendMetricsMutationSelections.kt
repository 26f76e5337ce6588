/*
 * Describes the sendMetrics mutation's single root field: a non-null Boolean with no
 * sub-selections, whose observations argument is bound to the variable a.
 */
package fm.riverside.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import fm.riverside.graphql.type.GraphQLBoolean
import fm.riverside.graphql.type.Mutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNCHECKED_CAST", "REDUNDANT_PROJECTION")
public object SendMetricsMutationSelections {
    /**
     * The non-null type matches the response adapter, which rejects a missing sendMetrics rather
     * than yielding null.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "sendMetrics",
            type = GraphQLBoolean.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(Mutation.__sendMetrics_observations)
            .value(CompiledVariable("a"))
            .build()))
        .build()
    )
}
