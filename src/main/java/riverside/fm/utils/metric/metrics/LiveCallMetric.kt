/*
 * Defines a closed set of live-call metric descriptors, each a singleton carrying a metric name, a
 * MetricType and, for histograms only, a list of bucket bounds. Callers pick an object such as
 * SessionConnectAttempt and pass it wherever a Metric is expected; nothing here records values or
 * holds state. Because the class is sealed, every descriptor lives in this file, so a when over
 * LiveCallMetric can be exhaustive.
 */
package riverside.fm.utils.metric.metrics

import fm.riverside.graphql.type.MetricType

/**
 * The three constructor values override the Metric members, so each object's name, type and
 * buckets are fixed when it is declared; buckets defaults to null, which every COUNTER entry
 * relies on.
 */
sealed class LiveCallMetric(
    override val name: String,
    override val type: MetricType,
    override val buckets: List<Double>? = null
) : Metric {
    // Session Connection Metrics
    data object SessionConnectAttempt : LiveCallMetric("livecall_session_connect_attempt_total", MetricType.COUNTER)
    /**
     * As a data object, this prints its object name, SessionConnectSuccess, through toString, not
     * the metric string livecall_session_connect_success_total, so log output and the reported
     * name differ.
     */
    data object SessionConnectSuccess : LiveCallMetric("livecall_session_connect_success_total", MetricType.COUNTER)
    data object SessionConnectFailed : LiveCallMetric("livecall_session_connect_failed_total", MetricType.COUNTER)
    data object SessionReconnect : LiveCallMetric("livecall_session_reconnect_total", MetricType.COUNTER)
    /**
     * Nothing here checks that names are unique, so a line copied without changing its string
     * yields two objects that share one metric name.
     */
    data object SessionReconnectSuccess : LiveCallMetric("livecall_session_reconnect_success_total", MetricType.COUNTER)
    data object SessionDisconnect : LiveCallMetric("livecall_session_disconnect_total", MetricType.COUNTER)
    data object SessionError : LiveCallMetric("livecall_session_error_total", MetricType.COUNTER)

    // Signals Metrics
    data object SignalsConnectAttempt : LiveCallMetric("livecall_signals_connect_attempt_total", MetricType.COUNTER)
    data object SignalsConnectSuccess : LiveCallMetric("livecall_signals_connect_success_total", MetricType.COUNTER)
    data object SignalsDisconnect : LiveCallMetric("livecall_signals_disconnect_total", MetricType.COUNTER)
    data object SignalsReconnecting : LiveCallMetric("livecall_signals_reconnecting_total", MetricType.COUNTER)
    data object SignalsError : LiveCallMetric("livecall_signals_error_total", MetricType.COUNTER)

    // Heartbeat Metrics
    data object HeartbeatSent : LiveCallMetric("livecall_heartbeat_sent_total", MetricType.COUNTER)
    data object HeartbeatMissed : LiveCallMetric("livecall_heartbeat_missed_total", MetricType.COUNTER)

    // Producer Metrics
    data object ProducerCreateAttempt : LiveCallMetric("livecall_producer_create_attempt_total", MetricType.COUNTER)
    data object ProducerCreateSuccess : LiveCallMetric("livecall_producer_create_success_total", MetricType.COUNTER)
    data object ProducerCreateFailed : LiveCallMetric("livecall_producer_create_failed_total", MetricType.COUNTER)
    data object ProducerClosed : LiveCallMetric("livecall_producer_closed_total", MetricType.COUNTER)

    // Consumer Metrics
    data object ConsumerCreationLatency : LiveCallMetric("livecall_consumer_creation_latency_seconds", MetricType.HISTOGRAM, listOf(0.1, 0.25, 0.5, 1.0, 2.0, 3.0, 5.0, 10.0))
    /**
     * ConsumerCreationLatency is the only histogram in this group; ConsumerCreated and
     * ConsumerClosed keep null buckets.
     */
    data object ConsumerCreated : LiveCallMetric("livecall_consumer_created_total", MetricType.COUNTER)
    data object ConsumerClosed : LiveCallMetric("livecall_consumer_closed_total", MetricType.COUNTER)

    // Track Metrics
    data object TrackMuted : LiveCallMetric("livecall_track_muted_total", MetricType.COUNTER)
    data object TrackUnmuted : LiveCallMetric("livecall_track_unmuted_total", MetricType.COUNTER)

    // Participant Metrics
    data object ParticipantJoined : LiveCallMetric("livecall_participant_joined_total", MetricType.COUNTER)
    data object ParticipantLeft : LiveCallMetric("livecall_participant_left_total", MetricType.COUNTER)
    data object SelfJoinReceived : LiveCallMetric("livecall_self_join_received_total", MetricType.COUNTER)

    // Video Metrics
    data object VideoEnabled : LiveCallMetric("livecall_video_enabled_total", MetricType.COUNTER)
    data object VideoDisabled : LiveCallMetric("livecall_video_disabled_total", MetricType.COUNTER)
    data object VideoWarning : LiveCallMetric("livecall_video_warning_total", MetricType.COUNTER)
    data object VideoWarningLifted : LiveCallMetric("livecall_video_warning_lifted_total", MetricType.COUNTER)

    // Entry Metrics
    data object StudioEntryIntent : LiveCallMetric("livecall_studio_entry_intent_total", MetricType.COUNTER)

    // Publisher Metrics
    data object PublisherError : LiveCallMetric("livecall_publisher_error_total", MetricType.COUNTER)

    // Subscriber Metrics
    data object SubscriberError : LiveCallMetric("livecall_subscriber_error_total", MetricType.COUNTER)
    data object SubscriberConnect : LiveCallMetric("livecall_subscriber_connect_total", MetricType.COUNTER)
    data object SubscriberReconnect : LiveCallMetric("livecall_subscriber_reconnect_total", MetricType.COUNTER)

    // Latency Metrics
    data object SessionConnectLatency : LiveCallMetric("livecall_session_connect_latency_seconds", MetricType.HISTOGRAM, listOf(0.5, 1.0, 2.0, 3.0, 5.0, 10.0, 15.0, 30.0))
    /**
     * PublishingLatency and ConsumingLatency repeat the eight bounds of ConsumerCreationLatency,
     * 0.1 to 10.0, while SessionConnectLatency starts at 0.5 and reaches 30.0; each list is its
     * own literal, so editing one leaves the others unchanged.
     */
    data object PublishingLatency : LiveCallMetric("livecall_publishing_latency_seconds", MetricType.HISTOGRAM, listOf(0.1, 0.25, 0.5, 1.0, 2.0, 3.0, 5.0, 10.0))
    data object ConsumingLatency : LiveCallMetric("livecall_consuming_latency_seconds", MetricType.HISTOGRAM, listOf(0.1, 0.25, 0.5, 1.0, 2.0, 3.0, 5.0, 10.0))

    // Hybrid Recording Metrics
    data object HybridRecordingStarted : LiveCallMetric("livecall_hybrid_recording_started_total", MetricType.COUNTER)
    data object HybridRecordingStopped : LiveCallMetric("livecall_hybrid_recording_stopped_total", MetricType.COUNTER)
    /**
     * Read in seconds, as the suffix says, these six ascending bounds run from one minute at 60.0
     * to two hours at 7200.0.
     */
    data object HybridRecordingDuration : LiveCallMetric("livecall_hybrid_recording_duration_seconds", MetricType.HISTOGRAM, listOf(60.0, 300.0, 600.0, 1800.0, 3600.0, 7200.0))
    /**
     * These segment counts are HISTOGRAM entries that end in neither _total nor _seconds; the
     * video and audio variants carry identical seven-bound lists from 10.0 to 5000.0.
     */
    data object HybridVideoSegmentCount : LiveCallMetric("livecall_hybrid_video_segment_count", MetricType.HISTOGRAM, listOf(10.0, 50.0, 100.0, 500.0, 1000.0, 2000.0, 5000.0))
    data object HybridAudioSegmentCount : LiveCallMetric("livecall_hybrid_audio_segment_count", MetricType.HISTOGRAM, listOf(10.0, 50.0, 100.0, 500.0, 1000.0, 2000.0, 5000.0))
    /**
     * HybridFileError and HybridFileReady return to plain counters, so like every COUNTER entry
     * they pass no bucket list.
     */
    data object HybridFileError : LiveCallMetric("livecall_hybrid_file_error_total", MetricType.COUNTER)
    data object HybridFileReady : LiveCallMetric("livecall_hybrid_file_ready_total", MetricType.COUNTER)

    // Participant Join Latency
    data object ParticipantJoinLatency : LiveCallMetric("livecall_participant_join_latency_seconds", MetricType.HISTOGRAM, listOf(0.25, 0.5, 1.0, 2.0, 3.0, 5.0, 10.0))
}
