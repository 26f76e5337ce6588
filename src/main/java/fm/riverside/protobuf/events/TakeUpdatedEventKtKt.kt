/*
 * Top-level entry points for the TakeUpdatedEvent DSL. takeUpdatedEvent starts from a new builder
 * and copy starts from toBuilder of an existing message; both wrap that builder in a Dsl, run the
 * block on it, then build. The OrNull accessors read a message-typed field only when its has check
 * is true, and return null rather than a default instance.
 */
@file:JvmName("TakeUpdatedEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializetakeUpdatedEvent")
public inline fun takeUpdatedEvent(block: fm.riverside.protobuf.events.TakeUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.TakeUpdatedEvent =
  fm.riverside.protobuf.events.TakeUpdatedEventKt.Dsl._create(fm.riverside.protobuf.events.TakeUpdatedEvent.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and fields the block does not touch keep their values in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.TakeUpdatedEvent.copy(block: fm.riverside.protobuf.events.TakeUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.TakeUpdatedEvent =
  fm.riverside.protobuf.events.TakeUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: an event built without assigning participants gives null here, where getParticipants
 * alone would give an empty default list message.
 */
public val fm.riverside.protobuf.events.TakeUpdatedEventOrBuilder.participantsOrNull: fm.riverside.protobuf.events.TakeParticipantList?
  get() = if (hasParticipants()) getParticipants() else null

public val fm.riverside.protobuf.events.TakeUpdatedEventOrBuilder.softDeletedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSoftDeletedAt()) getSoftDeletedAt() else null

public val fm.riverside.protobuf.events.TakeUpdatedEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val fm.riverside.protobuf.events.TakeUpdatedEventOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
