/*
 * Estimates the server's clock for recording timestamps by sampling a server time endpoint and
 * correcting for the network round trip. Each polling round takes ten samples through
 * addMeasurement, keeps the one with the lowest round-trip latency, and calculateRecordingTime
 * projects it forward with the local clock plus half that latency. Polling runs only when
 * timestamp sync is enabled; each startPolling bumps a generation counter so an older loop exits
 * at its next check.
 */
package riverside.fm.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import riverside.fm.api.RiversideAPI
import riverside.fm.managers.MetaDataManager
import unnamed.GeneralUtils

class RecordingTimeProvider(
    private val api: RiversideAPI,
    private val metaDataManager: MetaDataManager,
) {

    private val tag = "RecordingTimeProvider"

    private var isActive = false
    /**
     * Volatile so the IO loop sees the increment made by a later startPolling.
     */
    @Volatile
    private var pollGeneration = 0
    private val numberOfTimesToFetchTimestampForLatency = 10

    /**
     * Kept from the previous round when every sample in a round fails.
     */
    private var selectedMeasurement: ServerTimeMeasurement? = null


    /**
     * Returns null until a sample succeeds, e.g. serverTime 1000000, localTime 500000, at 500300,
     * latency 40 gives 300 + 1000000 + 20 = 1000320.
     */
    fun calculateRecordingTime(at: Long = System.currentTimeMillis()): Long? {
        val measurement = selectedMeasurement ?: return null

        val serverTime = measurement.serverTime
        val localTimeDelta = at - measurement.localTime
        val roughTime = localTimeDelta + serverTime

        // Calculate one-way latency
        val oneWayLatency = measurement.latency / 2
        return roughTime + oneWayLatency
    }

    private fun pollOnce(times: Int = numberOfTimesToFetchTimestampForLatency) {
        val measurements = mutableListOf<ServerTimeMeasurement>()
        // Takes numberOfTimesToFetchTimestampForLatency samples a round; failed ones are dropped
        // and the one with the smallest latency is kept.
        repeat(numberOfTimesToFetchTimestampForLatency) {
            val measurement = addMeasurement()
            when (measurement) {
                null -> {
                    // skip
                }
                else -> measurements.add(measurement)
            }
        }
        Logger.i(tag, "all measurements: $measurements")
        val bestMeasurement = measurements.minByOrNull { it.latency }
        // Lowest latency means the tightest bound on when the server read its clock.
        selectedMeasurement = bestMeasurement ?: selectedMeasurement
        Logger.i(tag, "selectedMeasurement: $selectedMeasurement")
    }

    fun startPolling() {
        if (!metaDataManager.isTimestampSyncEnabled) return

        isActive = true
        val generation = ++pollGeneration
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // A newer startPolling changes pollGeneration, making this loop stop after its
                // current delay.
                while (isActive && generation == pollGeneration) {
                    val pollInterval = metaDataManager.timestampSyncInterval * 1000L
                    pollOnce()
                    delay(pollInterval)
                }
            } catch (e: Exception) {
                GeneralUtils.logErrorVia("Error during polling: ", e.message.orEmpty(), Logger, tag)
            }
        }
    }

    fun stopPolling() {
        // Only clears the flag; addMeasurement then returns null at once and the loop exits at its
        // next check.
        isActive = false
    }

    private fun addMeasurement(): ServerTimeMeasurement? {
        if (!isActive) return null
        try {
            val beforeTS = System.currentTimeMillis()
            val response = api.getServerDeltaTime().execute()
            if (response.isSuccessful && response.body()?.now != null) {
                // Latency is the whole round trip around the blocking call, and localTime is taken
                // after the response arrives.
                val afterTS = System.currentTimeMillis()
                val recordingTS = response.body()?.now!!

                return ServerTimeMeasurement(
                    serverTime = recordingTS,
                    localTime = afterTS,
                    delta = recordingTS - afterTS,
                    latency = afterTS - beforeTS,
                )
            }
        } catch (e: Exception) {
            GeneralUtils.logErrorVia("Network error during poll on air: ", e.message.orEmpty(), Logger, tag)
        }
        return null
    }
}
