/*
 * Entry points for YoutubeEpisodeRestoredEvent: a builder function, a copy that leaves its
 * receiver unchanged, and restoredAtOrNull.
 */
@file:JvmName("YoutubeEpisodeRestoredEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeyoutubeEpisodeRestoredEvent")
public inline fun youtubeEpisodeRestoredEvent(block: fm.riverside.protobuf.events.YoutubeEpisodeRestoredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.YoutubeEpisodeRestoredEvent =
        fm.riverside.protobuf.events.YoutubeEpisodeRestoredEventKt.Dsl._create(fm.riverside.protobuf.events.YoutubeEpisodeRestoredEvent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.YoutubeEpisodeRestoredEvent.copy(block: fm.riverside.protobuf.events.YoutubeEpisodeRestoredEventKt.Dsl.() -> kotlin.Unit):
        fm.riverside.protobuf.events.YoutubeEpisodeRestoredEvent =
        fm.riverside.protobuf.events.YoutubeEpisodeRestoredEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless hasRestoredAt is true, so a restoredAt explicitly set to 0 seconds still
 * comes back as that Timestamp, while the plain getter can't tell it from an unset one.
 */
public val fm.riverside.protobuf.events.YoutubeEpisodeRestoredEventOrBuilder.restoredAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRestoredAt()) getRestoredAt() else null
