/*
 * Defines the entry points for building EpisodeUpdatedEvent messages through the DSL. Two
 * functions run a block over either a fresh builder or a copy of an existing message, and two
 * accessors return null for timestamps that were never set.
 */
package fm.riverside.protobuf.events

/**
 * The leading hyphen in the JVM name is not a valid Java identifier, so Java code cannot call this
 * function by name, while Kotlin calls it as episodeUpdatedEvent.
 */
@kotlin.jvm.JvmName("-initializeepisodeUpdatedEvent")
public inline fun episodeUpdatedEvent(block: fm.riverside.protobuf.events.EpisodeUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodeUpdatedEvent =
  fm.riverside.protobuf.events.EpisodeUpdatedEventKt.Dsl._create(fm.riverside.protobuf.events.EpisodeUpdatedEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so only the fields assigned or cleared in the block differ from this
 * message in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.EpisodeUpdatedEvent.copy(block: fm.riverside.protobuf.events.EpisodeUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodeUpdatedEvent =
  fm.riverside.protobuf.events.EpisodeUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. A message with no publication date gives null here, while
 * getPublicationDate would give a zero Timestamp.
 */
public val fm.riverside.protobuf.events.EpisodeUpdatedEventOrBuilder.publicationDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPublicationDate()) getPublicationDate() else null
public val fm.riverside.protobuf.events.EpisodeUpdatedEventOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
