/*
 * Defines a GraphQL mutation that sends a list of metric observations and reads back one boolean.
 * The operation's ID, document text and name come from the companion object. Variables are written
 * by a generated variables adapter, the reply is parsed into Data by a response adapter, and
 * rootField describes the selections under the schema's Mutation type.
 */
package fm.riverside.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import fm.riverside.graphql.adapter.SendMetricsMutation_ResponseAdapter
import fm.riverside.graphql.adapter.SendMetricsMutation_VariablesAdapter
import fm.riverside.graphql.selections.SendMetricsMutationSelections
import fm.riverside.graphql.type.MetricObservationInput

/**
 * The list in a is bound to $a, which the document passes as observations; its type allows neither
 * a null list nor null elements.
 */
data class SendMetricsMutation(
    val a: List<MetricObservationInput>,
) : Mutation<SendMetricsMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        SendMetricsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = SendMetricsMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", fm.riverside.graphql.type.Mutation.type).selections(SendMetricsMutationSelections.__root).build()

    data class Data(
        val sendMetrics: Boolean,
    ) : Mutation.Data

    companion object {
        const val OPERATION_ID: String = "f5fb0cc0e029ee7cd94d35a57a99c0b119294bc5ad711ea893f59216a215685d"
        /**
         * The getter builds the string on each access, and ${'$'} yields a literal dollar sign so
         * that $a is not read as a Kotlin template.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation SendMetrics(${'$'}a: [MetricObservationInput!]!) { sendMetrics(observations: ${'$'}a) }"

        const val  OPERATION_NAME: String = "SendMetrics"
    }
}
