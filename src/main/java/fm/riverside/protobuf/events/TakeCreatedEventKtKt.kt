/*
 * Entry points for building TakeCreatedEvent messages with the Dsl, plus views of message-typed
 * fields that return null when those fields are absent.
 */
@file:kotlin.jvm.JvmName("TakeCreatedEventKtKt")

package fm.riverside.protobuf.events

/**
 * Starts from an empty builder, so every field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializetakeCreatedEvent")
public inline fun takeCreatedEvent(block: fm.riverside.protobuf.events.TakeCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.TakeCreatedEvent =
  fm.riverside.protobuf.events.TakeCreatedEventKt.Dsl._create(fm.riverside.protobuf.events.TakeCreatedEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's toBuilder, so fields the block does not touch keep their current
 * values; the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.TakeCreatedEvent.copy(block: fm.riverside.protobuf.events.TakeCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.TakeCreatedEvent =
  fm.riverside.protobuf.events.TakeCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasCreatedAt first, so an absent timestamp gives null instead of the default Timestamp.
 */
public val fm.riverside.protobuf.events.TakeCreatedEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val fm.riverside.protobuf.events.TakeCreatedEventOrBuilder.participantsOrNull: fm.riverside.protobuf.events.TakeParticipantList?
  get() = if (hasParticipants()) getParticipants() else null

public val fm.riverside.protobuf.events.TakeCreatedEventOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
