/*
 * Wraps a new or copied YoutubeEpisodeUpdatedEvent builder in the Dsl, runs the caller's block to
 * set fields, then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("YoutubeEpisodeUpdatedEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeyoutubeEpisodeUpdatedEvent")
inline fun youtubeEpisodeUpdatedEvent(block: YoutubeEpisodeUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.YoutubeEpisodeUpdatedEvent =
  YoutubeEpisodeUpdatedEventKt.Dsl._create(fm.riverside.protobuf.events.YoutubeEpisodeUpdatedEvent.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder, so the receiver itself is not modified.
 */
public inline fun fm.riverside.protobuf.events.YoutubeEpisodeUpdatedEvent.copy(block: YoutubeEpisodeUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.YoutubeEpisodeUpdatedEvent =
  YoutubeEpisodeUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when updatedAt is unset, so callers can tell absence from a default Timestamp.
 */
public val fm.riverside.protobuf.events.YoutubeEpisodeUpdatedEventOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
