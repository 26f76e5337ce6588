/*
 * Top-level entry points for ClipCreatedEvent: clipCreatedEvent builds from an empty builder and
 * copy from toBuilder of an existing message, both running the block on a Dsl. The OrNull
 * properties work on messages and builders alike through the OrBuilder interface, turning unset
 * message fields into null.
 */
package fm.riverside.protobuf.events

import com.google.protobuf.Timestamp

@kotlin.jvm.JvmName("-initializeclipCreatedEvent")
inline fun clipCreatedEvent(block: fm.riverside.protobuf.events.ClipCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ClipCreatedEvent =
  fm.riverside.protobuf.events.ClipCreatedEventKt.Dsl._create(fm.riverside.protobuf.events.ClipCreatedEvent.newBuilder()).apply { block() }._build()
public inline fun fm.riverside.protobuf.events.ClipCreatedEvent.copy(block: fm.riverside.protobuf.events.ClipCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ClipCreatedEvent =
  fm.riverside.protobuf.events.ClipCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasParticipants first because getParticipants on an unset field returns a default
 * instance, never null.
 */
public val fm.riverside.protobuf.events.ClipCreatedEventOrBuilder.participantsOrNull: fm.riverside.protobuf.events.ClipParticipantList?
  get() {
      return if (hasParticipants()) getParticipants() else null
  }
public val fm.riverside.protobuf.events.ClipCreatedEventOrBuilder.exportedAtOrNull: Timestamp?
  get() {
      return if (hasExportedAt()) getExportedAt() else null
  }
public val fm.riverside.protobuf.events.ClipCreatedEventOrBuilder.createdAtOrNull: Timestamp?
  get() {
      return if (hasCreatedAt()) getCreatedAt() else null
  }
public val fm.riverside.protobuf.events.ClipCreatedEventOrBuilder.updatedAtOrNull: Timestamp?
  get() {
      return if (hasUpdatedAt()) getUpdatedAt() else null
  }
