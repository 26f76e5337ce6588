/*
 * Builds, copies and reads SpotifyPodcastRestoredEvent messages. Each builder path wraps a
 * protobuf Builder in the Dsl, runs the caller's block on it, then calls build.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializespotifyPodcastRestoredEvent")
inline fun spotifyPodcastRestoredEvent(block: SpotifyPodcastRestoredEventKt.Dsl.() -> Unit): fm.riverside.protobuf.events.SpotifyPodcastRestoredEvent =
  SpotifyPodcastRestoredEventKt.Dsl._create(fm.riverside.protobuf.events.SpotifyPodcastRestoredEvent.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.SpotifyPodcastRestoredEvent.copy(block: SpotifyPodcastRestoredEventKt.Dsl.() -> Unit): fm.riverside.protobuf.events.SpotifyPodcastRestoredEvent =
  SpotifyPodcastRestoredEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when restoredAt is unset, instead of the default Timestamp that the plain getter
 * returns.
 */
val fm.riverside.protobuf.events.SpotifyPodcastRestoredEventOrBuilder.restoredAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRestoredAt()) getRestoredAt() else null
