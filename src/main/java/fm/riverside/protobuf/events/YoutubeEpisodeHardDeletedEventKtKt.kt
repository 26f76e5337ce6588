/*
 * Entry points for YoutubeEpisodeHardDeletedEvent: one builds a fresh event from newBuilder, and
 * copy starts from the receiver's toBuilder so untouched fields keep their values.
 */
@file:JvmName("YoutubeEpisodeHardDeletedEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeyoutubeEpisodeHardDeletedEvent")
public inline fun youtubeEpisodeHardDeletedEvent(block: fm.riverside.protobuf.events.YoutubeEpisodeHardDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.YoutubeEpisodeHardDeletedEvent =
        fm.riverside.protobuf.events.YoutubeEpisodeHardDeletedEventKt.Dsl._create(fm.riverside.protobuf.events.YoutubeEpisodeHardDeletedEvent.newBuilder()).apply { block() }._build()

/**
 * For example, copying an event whose episodeId is "a" with an empty block returns a new event
 * whose episodeId is still "a".
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.YoutubeEpisodeHardDeletedEvent.copy(block:
                                                                                                          fm.riverside.protobuf.events.YoutubeEpisodeHardDeletedEventKt.Dsl.() -> kotlin.Unit):
        fm.riverside.protobuf.events.YoutubeEpisodeHardDeletedEvent =
        fm.riverside.protobuf.events.YoutubeEpisodeHardDeletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
