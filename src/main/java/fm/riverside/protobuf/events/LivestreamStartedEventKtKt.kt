/*
 * Wraps a builder in the Dsl, runs the caller's block on it and builds the message once the block
 * returns; startedAtOrNull gives null for an unset started_at instead of the getter's default
 * Timestamp.
 */
package fm.riverside.protobuf.events

/**
 * Starts from an empty builder, so fields the block never touches keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializelivestreamStartedEvent")
public inline fun livestreamStartedEvent(block: fm.riverside.protobuf.events.LivestreamStartedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.LivestreamStartedEvent =
  fm.riverside.protobuf.events.LivestreamStartedEventKt.Dsl._create(fm.riverside.protobuf.events.LivestreamStartedEvent.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so untouched fields carry over and the receiver itself is
 * left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.LivestreamStartedEvent.copy(block: fm.riverside.protobuf.events.LivestreamStartedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.LivestreamStartedEvent =
  fm.riverside.protobuf.events.LivestreamStartedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.google.protobuf.Timestamp started_at`, or null when unset.
 */
public val fm.riverside.protobuf.events.LivestreamStartedEventOrBuilder.startedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartedAt()) getStartedAt() else null
