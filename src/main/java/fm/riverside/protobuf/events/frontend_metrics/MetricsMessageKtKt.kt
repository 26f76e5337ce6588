@file:JvmName("MetricsMessageKtKt")

package fm.riverside.protobuf.events.frontend_metrics

import com.google.protobuf.Timestamp

/**
 * Builds a new [MetricsMessage] with the Kotlin DSL.
 */
@JvmName("-initializemetricsMessage")
inline fun metricsMessage(block: MetricsMessageKt.Dsl.() -> Unit): MetricsMessage =
  MetricsMessageKt.Dsl._create(MetricsMessage.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block].
 */
inline fun MetricsMessage.copy(block: MetricsMessageKt.Dsl.() -> Unit): MetricsMessage =
  MetricsMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * When these metrics were captured, or null when it is not set.
 */
val MetricsMessageOrBuilder.timestampOrNull: Timestamp?
    get() = if (hasTimestamp()) getTimestamp() else null
