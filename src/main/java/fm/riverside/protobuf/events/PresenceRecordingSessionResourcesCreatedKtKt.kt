/*
 * Top-level entry points that produce a PresenceRecordingSessionResourcesCreated either from an
 * empty builder or from an existing message, running the caller's block on the Dsl in between.
 */
package fm.riverside.protobuf.events

/**
 * A leading dash is not a legal Java identifier, so Java code cannot call this function by its JVM
 * name.
 */
@kotlin.jvm.JvmName("-initializepresenceRecordingSessionResourcesCreated")
public inline fun presenceRecordingSessionResourcesCreated(block: fm.riverside.protobuf.events.PresenceRecordingSessionResourcesCreatedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceRecordingSessionResourcesCreated =
  fm.riverside.protobuf.events.PresenceRecordingSessionResourcesCreatedKt.Dsl._create(fm.riverside.protobuf.events.PresenceRecordingSessionResourcesCreated.newBuilder())
    .apply { block() }._build()
/**
 * Repeated fields carry over from this message, so adding URLs in the block appends after the
 * existing ones rather than replacing them.
 */
public inline fun fm.riverside.protobuf.events.PresenceRecordingSessionResourcesCreated.copy(block: fm.riverside.protobuf.events.PresenceRecordingSessionResourcesCreatedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceRecordingSessionResourcesCreated =
  fm.riverside.protobuf.events.PresenceRecordingSessionResourcesCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
