/*
 * Gives the EpisodeCreatedEvent DSL its entry points, building either from a fresh builder or from
 * an existing message's builder. It also adds nullable readers for the two Timestamp fields that
 * work on both the message and its builder.
 */
@file:JvmName("EpisodeCreatedEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeepisodeCreatedEvent")
inline fun episodeCreatedEvent(block: fm.riverside.protobuf.events.EpisodeCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodeCreatedEvent =
  fm.riverside.protobuf.events.EpisodeCreatedEventKt.Dsl._create(fm.riverside.protobuf.events.EpisodeCreatedEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.EpisodeCreatedEvent.copy(block: fm.riverside.protobuf.events.EpisodeCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodeCreatedEvent =
  fm.riverside.protobuf.events.EpisodeCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.google.protobuf.Timestamp created_at;</code>
 */
val fm.riverside.protobuf.events.EpisodeCreatedEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) {
    getCreatedAt()
  } else {
    // Null here means created_at was never set. getCreatedAt alone would return a default
    // Timestamp, which cannot be told apart from one set explicitly.
    null
  }

/**
 * <code>.google.protobuf.Timestamp publication_date;</code>
 */
val fm.riverside.protobuf.events.EpisodeCreatedEventOrBuilder.publicationDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPublicationDate()) {
    getPublicationDate()
  } else {
    null
  }
