/*
 * Builds StudioCreatedEvent messages from a Kotlin DSL block, derives edited copies, and reads its
 * two timestamps as nullable values.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializestudioCreatedEvent")
inline fun studioCreatedEvent(block: fm.riverside.protobuf.events.StudioCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioCreatedEvent =
  fm.riverside.protobuf.events.StudioCreatedEventKt.Dsl._create(fm.riverside.protobuf.events.StudioCreatedEvent.newBuilder())
    .apply { block() }
    ._build()
/**
 * Starts from toBuilder, so the receiver stays unchanged and the block only alters the new
 * message.
 */
public inline fun fm.riverside.protobuf.events.StudioCreatedEvent.copy(block: fm.riverside.protobuf.events.StudioCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioCreatedEvent =
  fm.riverside.protobuf.events.StudioCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getCreatedAt on an unset field returns a default Timestamp, which
 * would look like a real value; updatedAtOrNull follows the same rule.
 */
public val fm.riverside.protobuf.events.StudioCreatedEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val fm.riverside.protobuf.events.StudioCreatedEventOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
