/*
 * Builds PresenceSessionRecordingStoppedEvent messages through a Kotlin block, and reads stoppedAt
 * as null rather than a default Timestamp when it is unset.
 */
package fm.riverside.protobuf.events

/**
 * Starts from an empty builder, runs block on the Dsl that wraps it, then builds once; any field
 * block leaves alone keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializepresenceSessionRecordingStoppedEvent")
public inline fun presenceSessionRecordingStoppedEvent(block: fm.riverside.protobuf.events.PresenceSessionRecordingStoppedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingStoppedEvent =
  fm.riverside.protobuf.events.PresenceSessionRecordingStoppedEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceSessionRecordingStoppedEvent.newBuilder()).apply { block() }._build()
/**
 * The stoppedAt value, or null when it is not set.
 */
public val fm.riverside.protobuf.events.PresenceSessionRecordingStoppedEventOrBuilder.stoppedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStoppedAt()) getStoppedAt() else null
