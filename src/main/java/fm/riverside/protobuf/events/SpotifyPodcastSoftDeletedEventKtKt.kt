/*
 * Top-level helpers for SpotifyPodcastSoftDeletedEvent. The DSL constructor starts from an empty
 * builder, copy starts from toBuilder so the receiver stays unchanged, and softDeletedAtOrNull
 * returns null when the field is unset.
 */
package fm.riverside.protobuf.events

/**
 * The hyphenated JVM name keeps this function from being called by name from Java source.
 */
@kotlin.jvm.JvmName("-initializespotifyPodcastSoftDeletedEvent")
inline fun spotifyPodcastSoftDeletedEvent(block: SpotifyPodcastSoftDeletedEventKt.Dsl.() -> Unit): fm.riverside.protobuf.events.SpotifyPodcastSoftDeletedEvent =
  SpotifyPodcastSoftDeletedEventKt.Dsl._create(fm.riverside.protobuf.events.SpotifyPodcastSoftDeletedEvent.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.SpotifyPodcastSoftDeletedEvent.copy(block: SpotifyPodcastSoftDeletedEventKt.Dsl.() -> Unit): fm.riverside.protobuf.events.SpotifyPodcastSoftDeletedEvent =
  SpotifyPodcastSoftDeletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val fm.riverside.protobuf.events.SpotifyPodcastSoftDeletedEventOrBuilder.softDeletedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSoftDeletedAt()) getSoftDeletedAt() else null
