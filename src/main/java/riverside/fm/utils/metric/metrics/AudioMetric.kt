/*
 * Uses the sealed singleton pattern, holding one counter for errors when activating an audio
 * switch.
 */
package riverside.fm.utils.metric.metrics

import fm.riverside.graphql.type.MetricType

sealed class AudioMetric(
    override val name: String,
    override val type: MetricType,
) : Metric {
    data object SwitchActivateError : AudioMetric(
        name = "audio_switch_activate_error_total",
        type = MetricType.COUNTER,
    )
}
