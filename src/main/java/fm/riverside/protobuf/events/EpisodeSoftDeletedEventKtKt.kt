/*
 * Provides the entry points for the soft-delete event DSL. One function builds from an empty
 * builder, copy starts from an existing message, and softDeletedAtOrNull maps an absent timestamp
 * to null.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeepisodeSoftDeletedEvent")
public inline fun episodeSoftDeletedEvent(block: fm.riverside.protobuf.events.EpisodeSoftDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodeSoftDeletedEvent =
  fm.riverside.protobuf.events.EpisodeSoftDeletedEventKt.Dsl._create(fm.riverside.protobuf.events.EpisodeSoftDeletedEvent.newBuilder()).apply { block() }._build()
/**
 * Runs the block on this.toBuilder(), so fields the block does not touch keep their values, and
 * the receiver message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.EpisodeSoftDeletedEvent.copy(block: fm.riverside.protobuf.events.EpisodeSoftDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodeSoftDeletedEvent =
  fm.riverside.protobuf.events.EpisodeSoftDeletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val fm.riverside.protobuf.events.EpisodeSoftDeletedEventOrBuilder.softDeletedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSoftDeletedAt()) getSoftDeletedAt() else null
