/*
 * Top-level helpers for PlatformAnalyticsCollectedEvent: build one from scratch, copy one with
 * edits, and read collected_at as null when that field is unset.
 */
package fm.riverside.protobuf.events

/**
 * Builds a [PlatformAnalyticsCollectedEvent].
 * @param block A function responding to [PlatformAnalyticsCollectedEventKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeplatformAnalyticsCollectedEvent")
inline fun platformAnalyticsCollectedEvent(block: PlatformAnalyticsCollectedEventKt.Dsl.() -> kotlin.Unit): PlatformAnalyticsCollectedEvent =
  PlatformAnalyticsCollectedEventKt.Dsl._create(PlatformAnalyticsCollectedEvent.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder seeded by toBuilder, so the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun PlatformAnalyticsCollectedEvent.copy(block: PlatformAnalyticsCollectedEventKt.Dsl.() -> kotlin.Unit): PlatformAnalyticsCollectedEvent =
  PlatformAnalyticsCollectedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on messages and builders alike; hasCollectedAt
 * tells an unset field apart from the default Timestamp the getter would return.
 */
val PlatformAnalyticsCollectedEventOrBuilder.collectedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCollectedAt()) getCollectedAt() else null
