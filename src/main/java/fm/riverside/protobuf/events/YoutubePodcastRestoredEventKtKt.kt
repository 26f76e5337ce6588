/*
 * Builds YoutubePodcastRestoredEvent messages: each helper wraps a fresh or copied builder in the
 * Dsl, runs the block, and calls _build.
 */
@file:kotlin.jvm.JvmName("YoutubePodcastRestoredEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeyoutubePodcastRestoredEvent")
inline fun youtubePodcastRestoredEvent(block: YoutubePodcastRestoredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.YoutubePodcastRestoredEvent =
  YoutubePodcastRestoredEventKt.Dsl._create(fm.riverside.protobuf.events.YoutubePodcastRestoredEvent.newBuilder()).apply { block() }._build()
/**
 * Edits a copy made by toBuilder, leaving the receiver unchanged.
 */
public inline fun fm.riverside.protobuf.events.YoutubePodcastRestoredEvent.copy(block: YoutubePodcastRestoredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.YoutubePodcastRestoredEvent =
  YoutubePodcastRestoredEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when restoredAt is unset; for example, a message built with only podcastId set yields null
 * here.
 */
public val fm.riverside.protobuf.events.YoutubePodcastRestoredEventOrBuilder.restoredAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRestoredAt()) getRestoredAt() else null
