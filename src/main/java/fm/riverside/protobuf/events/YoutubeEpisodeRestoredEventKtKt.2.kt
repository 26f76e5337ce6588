@file:kotlin.jvm.JvmName("YoutubeEpisodeRestoredEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeyoutubeEpisodeRestoredEvent")
inline fun youtubeEpisodeRestoredEvent(block: YoutubeEpisodeRestoredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.YoutubeEpisodeRestoredEvent =
  YoutubeEpisodeRestoredEventKt.Dsl._create(fm.riverside.protobuf.events.YoutubeEpisodeRestoredEvent.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy, so the receiver stays unchanged.
 */
public inline fun fm.riverside.protobuf.events.YoutubeEpisodeRestoredEvent.copy(block: YoutubeEpisodeRestoredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.YoutubeEpisodeRestoredEvent =
  YoutubeEpisodeRestoredEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when restoredAt is unset; the plain getter would return the default Timestamp of 0 seconds
 * and 0 nanos instead.
 */
public val fm.riverside.protobuf.events.YoutubeEpisodeRestoredEventOrBuilder.restoredAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRestoredAt()) getRestoredAt() else null
