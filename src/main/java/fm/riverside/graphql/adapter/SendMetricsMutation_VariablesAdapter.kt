/*
 * Writes the mutation's variables: the single variable a, as a JSON list of objects, each
 * serialized by MetricObservationInput_InputAdapter.
 */
package fm.riverside.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import fm.riverside.graphql.SendMetricsMutation
import fm.riverside.graphql.type.adapter.MetricObservationInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNCHECKED_CAST", "REDUNDANT_PROJECTION")
public object SendMetricsMutation_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        `value`: SendMetricsMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // The key a must match CompiledVariable("a") in SendMetricsMutationSelections, which binds
        // it to the observations argument.
        writer.name("a")
        MetricObservationInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.a)
    }
}
