/*
 * Builder and copy entry points for YoutubeEpisodeCreatedEvent, plus createdAtOrNull, which gives
 * null instead of the default Timestamp when createdAt was never set.
 */
@file:JvmName("YoutubeEpisodeCreatedEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeyoutubeEpisodeCreatedEvent")
public inline fun youtubeEpisodeCreatedEvent(block: fm.riverside.protobuf.events.YoutubeEpisodeCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.YoutubeEpisodeCreatedEvent =
        fm.riverside.protobuf.events.YoutubeEpisodeCreatedEventKt.Dsl._create(fm.riverside.protobuf.events.YoutubeEpisodeCreatedEvent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.YoutubeEpisodeCreatedEvent.copy(block: fm.riverside.protobuf.events.YoutubeEpisodeCreatedEventKt.Dsl.() -> kotlin.Unit):
        fm.riverside.protobuf.events.YoutubeEpisodeCreatedEvent =
        fm.riverside.protobuf.events.YoutubeEpisodeCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works both on a built event and on its Builder, since
 * protobuf has both implement that interface.
 */
public val fm.riverside.protobuf.events.YoutubeEpisodeCreatedEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
    get() = if (hasCreatedAt()) getCreatedAt() else null
