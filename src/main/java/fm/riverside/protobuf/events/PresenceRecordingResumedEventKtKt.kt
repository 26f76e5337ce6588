/*
 * Top-level entry points that build a PresenceRecordingResumedEvent either from an empty builder
 * or from an existing message, plus a nullable view of its resume time.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepresenceRecordingResumedEvent")
public inline fun presenceRecordingResumedEvent(block: fm.riverside.protobuf.events.PresenceRecordingResumedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceRecordingResumedEvent =
  fm.riverside.protobuf.events.PresenceRecordingResumedEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceRecordingResumedEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and this
 * message itself stays unchanged.
 */
public inline fun fm.riverside.protobuf.events.PresenceRecordingResumedEvent.copy(block: fm.riverside.protobuf.events.PresenceRecordingResumedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceRecordingResumedEvent =
  fm.riverside.protobuf.events.PresenceRecordingResumedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both messages and builders; it gives null
 * instead of a default Timestamp when the field is unset.
 */
public val fm.riverside.protobuf.events.PresenceRecordingResumedEventOrBuilder.resumedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasResumedAt()) getResumedAt() else null
