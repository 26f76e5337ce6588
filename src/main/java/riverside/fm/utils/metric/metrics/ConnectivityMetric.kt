/*
 * Defines the connectivity metrics as singleton objects. Each supplies a metric name and a
 * MetricType through the Metric interface. Counters cover API errors, state changes, network
 * transitions and signal reconnect outcomes, and one histogram records reconnect duration with its
 * own bucket bounds. Because the class is sealed, a when over ConnectivityMetric can cover every
 * object without an else branch.
 */
package riverside.fm.utils.metric.metrics

import fm.riverside.graphql.type.MetricType

sealed class ConnectivityMetric : Metric {
    /**
     * Re-declared abstract, so every object must set its own name and type rather than inherit
     * one.
     */
    abstract override val name: String
    abstract override val type: MetricType
    /**
     * Stored null overrides the interface's null getter, and only SignalReconnectDuration replaces
     * it; quantiles stay at the interface default of null for all objects here.
     */
    override val buckets: List<Double>? = null

    // Connectivity error and state metrics
    data object GraphqlError : ConnectivityMetric() {
        override val name = "connectivity_graphql_error_total"
        override val type = MetricType.COUNTER
    }

    data object RestError : ConnectivityMetric() {
        override val name = "connectivity_rest_error_total"
        override val type = MetricType.COUNTER
    }

    data object ApiTimeout : ConnectivityMetric() {
        override val name = "connectivity_api_timeout_total"
        override val type = MetricType.COUNTER
    }

    data object StateChange : ConnectivityMetric() {
        override val name = "connectivity_state_change_total"
        override val type = MetricType.COUNTER
    }

    // Connectivity transition metrics
    data object TransitionToOffline : ConnectivityMetric() {
        override val name = "connectivity_transition_to_offline_total"
        override val type = MetricType.COUNTER
    }

    data object TransitionFromOffline : ConnectivityMetric() {
        override val name = "connectivity_transition_from_offline_total"
        override val type = MetricType.COUNTER
    }

    data object TransitionWifiToCellular : ConnectivityMetric() {
        override val name = "connectivity_transition_wifi_to_cellular_total"
        override val type = MetricType.COUNTER
    }

    data object TransitionCellularToWifi : ConnectivityMetric() {
        override val name = "connectivity_transition_cellular_to_wifi_total"
        override val type = MetricType.COUNTER
    }

    // Signal reconnect metrics
    data object SignalReconnectDuration : ConnectivityMetric() {
        override val name = "connectivity_signal_reconnect_duration_seconds"
        override val type = MetricType.HISTOGRAM
        /**
         * Eight ascending bounds from 0.1 to 60.0 make this the only ConnectivityMetric with a
         * non-null bucket list.
         */
        override val buckets = listOf(0.1, 0.5, 1.0, 2.0, 5.0, 10.0, 30.0, 60.0)
    }

    data object SignalReconnectAttempt : ConnectivityMetric() {
        override val name = "connectivity_signal_reconnect_attempt_total"
        override val type = MetricType.COUNTER
    }

    data object SignalReconnectSuccess : ConnectivityMetric() {
        override val name = "connectivity_signal_reconnect_success_total"
        override val type = MetricType.COUNTER
    }

    data object SignalReconnectFailed : ConnectivityMetric() {
        override val name = "connectivity_signal_reconnect_failed_total"
        override val type = MetricType.COUNTER
    }
}
