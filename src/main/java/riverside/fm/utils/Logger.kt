package riverside.fm.utils

import android.content.Context
import android.os.Build
import ch.qos.logback.classic.LoggerContext
import ch.qos.logback.core.rolling.RollingFileAppender
import com.fullstory.FS
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import org.slf4j.LoggerFactory
import riverside.fm.android.App
import riverside.fm.di.initializer.LocalInitializer
import riverside.fm.di.provider.AnalyticsKeyProvider
import riverside.fm.utils.metric.MetricLabels
import riverside.fm.utils.metric.RVMetrics
import riverside.fm.utils.metric.metrics.Metric
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.JvmStatic

class Logger(
    private val context: Context,
    private val analyticsKeyProvider: AnalyticsKeyProvider,
    private val rvMetrics: RVMetrics,
) : LocalInitializer {

    override fun initialize() {
        d("Initializer", "Analytics initialized")
        // Must be set before metric() is called; until then metrics are ignored.
        rvMetricsInstance = rvMetrics
        // Create an analytics client with the given context and Segment write key.
        val analytics = Analytics.Builder(context, analyticsKeyProvider.provide())
            .trackApplicationLifecycleEvents() // Record certain application events automatically
            .recordScreenViews() // Record screen views automatically
            .build()

        // Set the initialized instance as a globally accessible instance.
        Analytics.setSingletonInstance(analytics)
    }

    companion object {
        // Vars
        const val TAG = "Logger"
        /**
         * Written by callers and read inside background coroutines, hence a concurrent map.
         */
        private val stickyFields: ConcurrentHashMap<String, Any?> = ConcurrentHashMap<String, Any?>()
        private var rvMetricsInstance: RVMetrics? = null

        /**
         * True for any key outside the metric allow-list, and those are the keys
         * clearUserStickyFields() removes.
         */
        private fun isUserStickyField(value: String): Boolean {
            return !MetricLabels.METRICS_ALLOWED_STICKY_FIELDS.contains(value)
        }

        internal fun logLargeString(tag: String?, veryLongString: String?) {
            if (veryLongString == null) {
                return
            }
            val maxLogSize = 1000
            val stringLength = veryLongString.length
            // Log the string in chunks of at most maxLogSize characters
            for (i in 0..stringLength / maxLogSize) {
                val start = i * maxLogSize
                var end = (i + 1) * maxLogSize
                end = if (end > stringLength) stringLength else end

                LoggerFactory.getLogger(tag).debug(veryLongString.substring(start, end))
            }
        }

        /**
         * Callers return at once; the log or track work runs in a coroutine on App.scope, so
         * exceptions thrown there are not seen by the caller.
         */
        private fun runInBackground(code: suspend () -> Unit) {
            App.scope.launch {
                code()
            }
        }

        fun addStickyField(key: String, value: Any?) {
            stickyFields[key] = value
        }

        fun clearStickyFields() {
            stickyFields.clear()
        }

        fun clearUserStickyFields() {
            // Remove all except MetricLabels fields
            val keys = stickyFields.keys
            // The key set is a view of the map, so this removes entries from stickyFields. Fields
            // listed in METRICS_ALLOWED_STICKY_FIELDS are kept.
            keys.removeAll { isUserStickyField(it) }
        }

        @JvmStatic
        fun d(tag: String?, string: String?) = runInBackground { logLargeString(tag, string) }

        @JvmStatic
        fun da(tag: String, name: String, vararg data: Any?) = runInBackground {

            // Data must be non-empty with an even count; otherwise every argument is dropped and
            // only sticky fields are tracked.
            if (data != null && data.size != 0 && data.size % 2 == 0) {
                try {
                    val jsonData = JSONObject()
                    val segmentData = Properties()
                    // Traverse key/value pairs
                    var i = 0
                    val segmentDataSize: Int =
                        data.size - 1 // Size of elements needed for the loop
                    while (i <= segmentDataSize) {
                        // A pair whose key is not a String is skipped together with its value.
                        if (data[i] is String) {
                            val key = data[i] as? String
                            val value = data[i + 1]
                            segmentData.putValue(key, value)
                            jsonData.put(key, value)
                        }
                        i += 2
                    }

                    // Traverse sticky fields
                    for ((key, value) in stickyFields) {
                        // Explicit pairs win over sticky fields that have the same key.
                        if (jsonData.has(key)) {
                            // Do nothing
                        } else {
                            segmentData.putValue(key, value)
                            jsonData.put(key, value)
                        }
                    }
                    Analytics.with(App.context).track(name, segmentData)
                    // Add same log to Logback logging
                    d(tag, "$name ${jsonData.toString(2)}")
                } catch (e: JSONException) {
                    System.err.println("Invalid JSON")
                    e.printStackTrace()
                }
            } else {
                val segmentData = Properties()

                // Traverse sticky fields
                for ((key, value) in stickyFields) {
                    segmentData.putValue(key, value)
                }
                Analytics.with(App.context).track(name, segmentData)

                // Add same log to Logback logging
                d(tag, name)
            }
        }

        @JvmStatic
        fun e(tag: String?, string: String?) = runInBackground { LoggerFactory.getLogger(tag).error(string) }

        @JvmStatic
        fun e(tag: String?, msg: String?, error: Throwable?) = runInBackground { LoggerFactory.getLogger(tag).error(msg, error) }

        @JvmStatic
        fun ea(tag: String, msg: String, exception: Exception) = runInBackground {

            // Log exception to Logger
            e(tag, msg, exception)

            // Track error crash
            val crashData = Properties().putValue("crashReason", exception?.message.toString())
            // A sticky field named "crashReason" would replace the exception message.
            for ((key, value) in stickyFields) {
                crashData.putValue(key, value)
            }

            Analytics.with(App.context).track("App Crash", crashData)
        }

        fun getStickyField(key: String): Any? {
            return stickyFields[key]
        }

        @JvmStatic
        fun i(tag: String, string: String) = runInBackground { LoggerFactory.getLogger(tag).info(string) }

        /** Info-level line that callers use for screen lifecycle and flow steps. */
        @JvmStatic
        fun di(tag: String, string: String) = i(tag, string)

        @JvmStatic
        fun error(tag: String?, string: String?) = e(tag, string)

        @JvmStatic
        fun logDebug(tag: String?, string: String?) = d(tag, string)

        fun logDeviceSuperInfo() {
            // Also log the information about the user's device
            try {
                i(
                    TAG, "Device Info \n " + "Debug-infos:\n" +
                            "OS Version: " + System.getProperty("os.version") + "(" + Build.VERSION.INCREMENTAL + ")\n" +
                            "OS API Level: " + Build.VERSION.SDK_INT + "\n" +
                            "Device: " + Build.DEVICE + "\n" +
                            "Model (and Product): " + Build.MODEL + " (" + Build.PRODUCT + ")\n" +
                            "RELEASE: " + Build.VERSION.RELEASE + "\n" +
                            "BRAND: " + Build.BRAND + "\n" +
                            "DISPLAY: " + Build.DISPLAY + "\n" +
                            "UNKNOWN: " + Build.UNKNOWN + "\n" + "" +
                            "HARDWARE: " + Build.HARDWARE + "\n" +
                            "Build ID: " + Build.ID + "\n" +
                            "MANUFACTURER: " + Build.MANUFACTURER + "\n" +
                            "USER: " + Build.USER + "\n" +
                            "HOST: " + Build.HOST + "\n" +
                            "APP VERSION: " + "4.15.0" + "\n" +
                            "BUILD NUMBER: " + 1076 + "\n" +
                            "Available storage: " + Utils.getAvailableInternalMemorySize()
                )
            } catch (e: Exception) {
                // This only catches errors while building the text; i() does its logging later in
                // a coroutine.
                FS.log_e(TAG, "Error getting Device INFO")
            }
        }

        /**
         * Records a metric event with the specified value and optional additional fields.
         * Appends the allowed sticky fields from [MetricLabels] that are not already given,
         * using "undefined" for unset or empty ones.
         *
         * @param metric The metric to track.
         * @param count The value recorded for the metric.
         * @param data Key-value pairs (even index as keys, odd index as values) representing
         *             additional metric fields. Keys must be strings; values are converted to
         *             strings, and pairs with an empty value are skipped.
         *
         * Note:
         * - Requires an even number of elements in `data` to form valid key-value pairs.
         */
        @JvmStatic
        fun metric(metric: Metric, count: Double, vararg data: Any?) {
            // Validate data
            val newDataFields: MutableSet<Any> = mutableSetOf<Any>()
            // If data is provided and length is even
            val newData: MutableList<Pair<String, String>> = mutableListOf()
            // An odd count drops every pair, not just the last.
            if (data.isNotEmpty() && data.size % 2 == 0) {
                (0..data.size - 1 step 2).forEach { i ->
                    val key = data[i]
                    val value = data[i + 1]?.toString() ?: ""
                    // Pairs with a null or empty value are skipped, so their key is not in
                    // newDataFields. If the key is an allowed sticky field, the sticky loop below
                    // still fills it in.
                    if (key is String && value.isNotEmpty()) {
                        newData.add(Pair(key, value))
                        newDataFields.add(key)
                    }
                }
            }

            // Add sticky fields to the data set
            MetricLabels.METRICS_ALLOWED_STICKY_FIELDS.forEach { field ->
                if (!newDataFields.contains(field)) {
                    // get sticky field value
                    val value = stickyFields[field]?.toString()?.ifEmpty { "undefined" } ?: "undefined"
                    newData.add(Pair(field, value))
                }
            }

            // Track the metric event
            rvMetricsInstance?.trackMetric(metric, count, *newData.toTypedArray())
        }

        fun removeStickyField(key: String) {
            stickyFields.remove(key)
        }

        fun uploadLogFileToServer() {
            // Force a rollover of the current log file
            runInBackground {
                d(TAG, "uploading log file to server")
                // The rollover happens only when Logback backs SLF4J and the root logger has a
                // RollingFileAppender named "File"; otherwise nothing is rolled.
                if (LoggerFactory.getILoggerFactory() is LoggerContext) {
                    val context = LoggerFactory.getILoggerFactory() as LoggerContext
                    val rfAppender =
                        context.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME).getAppender("File") as? RollingFileAppender<*>
                    rfAppender?.rollover()
                } else {
                    w(TAG, "LoggerFactory is not an instance of LoggerContext, it is " + LoggerFactory.getILoggerFactory())
                }
            }
        }

        @JvmStatic
        fun w(tag: String?, string: String?) = runInBackground { LoggerFactory.getLogger(tag).warn(string) }


        @JvmStatic
        fun metric(metric: Metric, vararg data: Any?) {
            // Counts one occurrence.
            metric(metric, 1.0, *data)
        }
    }

}
