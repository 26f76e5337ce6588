package riverside.fm.utils.metric

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import fm.riverside.graphql.SendMetricsMutation
import fm.riverside.graphql.type.LabelInput
import fm.riverside.graphql.type.MetricObservationInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import riverside.fm.api.safeGraphQlCall
import riverside.fm.managers.MetaDataManager
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import riverside.fm.utils.metric.metrics.Metric

private const val TAG = "RVMetrics"

/**
 * Sends metrics via GraphQL.
 *
 * **This service is metadata-gated** (`MetaDataManager.graphqlMetricsEnabled`). While it is
 * `false`, new metrics are ignored.
 *
 * Metrics are batched client-side to reduce network calls:
 * - Pending metrics are collected and sent as a batch after BATCH_DELAY_MS, or immediately
 *   once MAX_BATCH_SIZE is reached
 * - If batch fails, retry up to MAX_RETRY_ATTEMPTS times
 * - If retries fail, metrics are intentionally dropped and logged
 */
class RVMetricsImpl(
    private val apolloClient: ApolloClient,
    private val scope: CoroutineScope,
    private val metaDataManager: MetaDataManager,
) : RVMetrics {

    private val lock = Any()
    private val pendingObservations: MutableList<MetricObservationInput> = mutableListOf()
    private var flushJob: Job? = null

    /** Moves all pending observations into a new batch and sends it if non-empty. Must be called while synchronized on [lock]. */
    private fun flushLocked() {
        if (pendingObservations.isEmpty()) return
        val batch = pendingObservations.toList()
        pendingObservations.clear()
        flushJob = null
        // Sending runs outside the lock so trackMetric never waits on the network. The batch is a
        // copy, so clearing the list does not empty it.
        scope.launch {
            sendBatchWithRetry(batch, 0)
        }
    }

    /** Schedules a batch send after [BATCH_DELAY_MS], cancelling any previously scheduled send. Must be called while synchronized on [lock]. */
    private fun scheduleFlush() {
        flushJob?.cancel()
        // Each new metric restarts the timer, so a batch goes out 100 ms after the last metric,
        // unless 50 accumulate first.
        flushJob = scope.launch {
            delay(BATCH_DELAY_MS)
            // The delayed coroutine runs outside the caller's synchronized block, so it must take
            // the lock itself.
            synchronized(lock) {
                flushLocked()
            }
        }
    }

    private suspend fun sendBatchWithRetry(observations: List<MetricObservationInput>, attempt: Int) {
        val result = safeGraphQlCall {
            apolloClient.mutation(SendMetricsMutation(observations)).execute()
        }

        when (result) {
            is RVResult.Success -> Logger.d(TAG, "Metrics batch sent: ${observations.size} observations")
            is RVResult.Error -> {
                // attempt starts at 0, so with MAX_RETRY_ATTEMPTS = 2 a batch is sent at most 3
                // times, 1000 ms apart, and then dropped.
                if (attempt < MAX_RETRY_ATTEMPTS) {
                    Logger.d(TAG, "Batch send failed, retrying (${attempt + 1}/$MAX_RETRY_ATTEMPTS)...")
                    delay(RETRY_DELAY_MS)
                    sendBatchWithRetry(observations, attempt + 1)
                } else {
                    // Distinct sorted names keep the failure log short, however many observations
                    // the batch held.
                    val metricNames = observations.map { it.name }.toSet().sorted()
                    Logger.e(TAG, "Failed to send metrics batch after $MAX_RETRY_ATTEMPTS retries: $metricNames")
                }
            }
        }
    }

    override fun trackMetric(
        metric: Metric,
        value: Double,
        vararg labels: Pair<String, String>
    ) {
        // While disabled, metrics are discarded rather than queued for later.
        if (!metaDataManager.graphqlMetricsEnabled) return

        val labelInputs = labels.map { (key, value) -> LabelInput(name = key, value = value) }

        val observation = MetricObservationInput(
            name = metric.name,
            type = metric.type,
            values = listOf(value),
            labels = Optional.presentIfNotNull(labelInputs.ifEmpty { null }),
            buckets = Optional.presentIfNotNull(metric.buckets),
            quantiles = Optional.presentIfNotNull(metric.quantiles),
            timestamp = Optional.Absent,
        )

        synchronized(lock) {
            pendingObservations.add(observation)
            // The 50th pending observation sends the batch at once instead of waiting for the
            // timer.
            if (pendingObservations.size >= MAX_BATCH_SIZE) {
                // Cancel any pending scheduled send and flush immediately
                flushJob?.cancel()
                flushJob = null
                flushLocked()
            } else {
                scheduleFlush()
            }
        }
    }

    companion object {
        private const val BATCH_DELAY_MS = 100L
        private const val MAX_BATCH_SIZE = 50
        private const val MAX_RETRY_ATTEMPTS = 2
        private const val RETRY_DELAY_MS = 1000L
    }
}
