/*
 * Builds new LivestreamStoppedEvent messages or edited copies by running the caller's block on a
 * Dsl-wrapped builder; stoppedAtOrNull checks hasStoppedAt() first, so an unset stopped_at reads
 * as null rather than a default Timestamp.
 */
package fm.riverside.protobuf.events

/**
 * Uses a fresh builder, so fields the block never sets keep their defaults.
 */
@kotlin.jvm.JvmName("-initializelivestreamStoppedEvent")
public inline fun livestreamStoppedEvent(block: fm.riverside.protobuf.events.LivestreamStoppedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.LivestreamStoppedEvent =
  fm.riverside.protobuf.events.LivestreamStoppedEventKt.Dsl._create(fm.riverside.protobuf.events.LivestreamStoppedEvent.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder(), so the copy starts with this message's values and the original stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.LivestreamStoppedEvent.copy(block: fm.riverside.protobuf.events.LivestreamStoppedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.LivestreamStoppedEvent =
  fm.riverside.protobuf.events.LivestreamStoppedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.google.protobuf.Timestamp stopped_at`, or null when unset.
 */
public val fm.riverside.protobuf.events.LivestreamStoppedEventOrBuilder.stoppedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStoppedAt()) getStoppedAt() else null
